package io.daos.dfs.uns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Entry and its builder; type is stored as a wire number, so getTypeValue
 * keeps values that PropType does not name.
 */
public interface EntryOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * @return The type.
     */
    PropType getType();

    /**
     * @return The reserved.
     */
    int getReserved();

    /**
     * @return The val.
     */
    long getVal();

    /**
     * @return The str.
     */
    String getStr();
    /**
     * @return The bytes for str.
     */
    ByteString
    getStrBytes();

    /**
     * @return Whether the pval field is set.
     */
    boolean hasPval();
    /**
     * @return The pval.
     */
    DaosAcl getPval();

    DaosAclOrBuilder getPvalOrBuilder();

    /**
     * Tells which member of the value oneof is set; only that member's getter returns data, others
     * return defaults.
     */
    public Entry.ValueCase getValueCase();
}
