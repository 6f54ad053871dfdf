/*
 * Checks that the Entry and Properties protobuf messages keep their fields, read first through
 * builder views and then after serializing and parsing back.
 */
package io.daos.dfs.uns;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

    @Test
    public void entryKeepsOneValueAndUnnamedType() throws Exception {
        Entry.Builder b = Entry.newBuilder().setTypeValue(7).setVal(42);
        // Reading the builder through its OrBuilder view lets later setters show up in v without
        // building.
        EntryOrBuilder v = b;
        assertEquals(42, v.getVal());
        // val and str share one oneof, so setting str clears val and getVal falls back to 0.
        b.setStr("x");
        assertEquals(Entry.ValueCase.STR, v.getValueCase());
        assertEquals(0, v.getVal());
        v = Entry.parseFrom(b.build().toByteArray());
        assertEquals("x", v.getStr());
        assertEquals(7, v.getTypeValue());
        // 7 matches no PropType constant, so getType gives UNRECOGNIZED while getTypeValue keeps
        // 7.
        assertEquals(PropType.UNRECOGNIZED, v.getType());
    }

    @Test
    public void propertiesKeepEntriesInOrder() throws Exception {
        Properties.Builder b = Properties.newBuilder().setReserved(3)
                .addEntries(Entry.newBuilder().setVal(1))
                .addEntries(Entry.newBuilder().setPval(DaosAcl.getDefaultInstance()));
        PropertiesOrBuilder v = b;
        assertEquals(true, v.getEntriesOrBuilder(1).hasPval());
        v = Properties.parseFrom(b.build().toByteArray());
        assertEquals(3, v.getReserved());
        assertEquals(2, v.getEntriesCount());
        assertEquals(1, v.getEntries(0).getVal());
        assertEquals(v.getEntriesList(), v.getEntriesOrBuilderList());
        assertEquals(true, v.getEntriesOrBuilder(1).hasPval());
    }
}
