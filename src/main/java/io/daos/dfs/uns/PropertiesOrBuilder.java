/*
 * Read-only protobuf accessors for a properties message, exposing a reserved integer and an
 * indexed repeated list of Entry items.
 */
package io.daos.dfs.uns;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PropertiesOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The reserved.
     */
    int getReserved();

    List<Entry>
    getEntriesList();

    Entry getEntries(int index);

    int getEntriesCount();

    /**
     * The wildcard lets an implementation return any EntryOrBuilder subtype, so this list can only
     * be read, not added to.
     */
    List<? extends EntryOrBuilder>
    getEntriesOrBuilderList();

    EntryOrBuilder getEntriesOrBuilder(
            int index);
}
