package unnamed;

/**
 * One fixed step over a block. The bitsliced circuits evaluate their boolean circuit over a shared
 * BitsliceState through this method.
 */
interface BlockTransform {
    void transform(byte[] in, byte[] out);
}
