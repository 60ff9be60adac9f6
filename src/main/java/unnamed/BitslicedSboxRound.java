/*
 * Updates many word-sized fields of a BitsliceState in place through one fixed sequence of XOR,
 * AND, OR and AND-NOT steps, with no branches. Because the operators are bitwise, each bit
 * position across the fields is an independent lane, so one call evaluates the same boolean
 * function for every lane at once. The object holds only the state reference given to its
 * constructor, and transform reads its inputs from that object and writes its results back to it.
 * Fields act as scratch registers that are reused under the same name, so the order of the
 * statements decides which value each read sees.
 */
package unnamed;

/**
 * Evaluates one fixed boolean circuit over the bitsliced words held in the shared state.
 * The byte array arguments are not read.
 */
final class BitslicedSboxRound implements BlockTransform {
    /**
     * This reference is the only thing the object owns. Every read and write in transform goes
     * through it, so the changes are visible to any other holder of the same BitsliceState.
     */
    private BitsliceState v;

    /**
     * Stores the given reference as it is. A null argument is accepted here and fails only on the
     * first field access in transform, with a NullPointerException.
     */
    BitslicedSboxRound(BitsliceState state) {
        this.v = state;
    }

    @Override
    public final void transform(byte[] rk, byte[] buf) {
        // t120 and t160 are read here with their incoming values, before the t150 block just below
        // overwrites both. t148 therefore absorbs t120 ^ t160 ^ t25 of the state as it was on
        // entry, and moving these lines later would change t148.
        v.t160 = v.t120 ^ v.t160;
        v.t160 ^= v.t25;
        v.t148 ^= v.t160;
        // t121 is combined with the incoming t150 before the next line replaces t150 with t1 ^
        // t55. The result stays in t121 for the t73 and t126 updates further down, until t121 is
        // reused for t0 & t30.
        v.t121 &= v.t25;
        v.t121 ^= v.t150;
        v.t150 = v.t1 ^ v.t55;
        v.t160 = v.t150 ^ v.t39;
        // These two lines compute t39 & ~t150. For a lane with t39 = 1 and t150 = 0, the OR gives
        // 1 and the XOR with t150 leaves 1. Whenever t150 = 1, the OR and t150 cancel to 0.
        v.t120 = v.t39 | v.t150;
        v.t120 = v.t150 ^ v.t120;
        v.t73 ^= v.t120;
        // t39 | t150 is computed again because t120 no longer holds it. t155 still has its
        // incoming value here, before it is reused in the t6/t14 block.
        v.t120 = v.t39 | v.t150;
        v.t120 = v.t120 & ~v.t63;
        v.t120 ^= v.t155;
        v.t145 ^= v.t120;
        // This chain accumulates into t120 and ends with t73, which already carries t39 & ~t150
        // from above. t138 is read before it is replaced by t147 & t63, and t73 is consumed just
        // before the next line reuses the field.
        v.t120 = v.t1 & ~v.t39;
        v.t120 = v.t55 ^ v.t120;
        v.t120 = v.t63 | v.t120;
        v.t120 = v.t138 ^ v.t120;
        v.t120 = v.t47 | v.t120;
        v.t120 = v.t73 ^ v.t120;
        // t147 still holds its incoming value here and is replaced with t55 & t1 a few lines
        // below. The result reaches t99 and then t26, and the new t99 and t73 right after are
        // derived from the updated t26.
        v.t73 = v.t1 ^ v.t17;
        v.t73 &= v.t25;
        v.t73 ^= v.t147;
        v.t73 = v.t63 & ~v.t73;
        v.t73 ^= v.t121;
        v.t99 ^= v.t73;
        v.t26 ^= v.t99;
        v.t99 = v.t26 & ~v.t42;
        v.t73 = v.t42 | v.t26;
        // The product t55 & t1 is read by every following step up to the point where t147 is
        // masked again as t55 & ~t147, so all readers in between see this value.
        v.t147 = v.t55 & v.t1;
        v.t138 = v.t147 & v.t63;
        v.t138 ^= v.t141;
        v.t138 = v.t138 & ~v.t47;
        v.t135 ^= v.t147;
        v.t70 ^= v.t135;
        v.t70 = v.t47 | v.t70;
        v.t135 = v.t147 & ~v.t39;
        v.t135 ^= v.t150;
        v.t135 = v.t63 | v.t135;
        v.t135 ^= v.t160;
        v.t85 ^= v.t135;
        v.t85 = v.t85 | v.t31;
        v.t85 ^= v.t72;
        v.t58 ^= v.t85;
        v.t85 = v.t42 & ~v.t58;
        v.t72 = v.t26 & ~v.t58;
        v.t135 = v.t39 | v.t147;
        v.t135 ^= v.t91;
        // These two lines reduce to t147 & t39: (t147 & ~t39) ^ t147 is 0 when t39 = 0 and equals
        // t147 when t39 = 1.
        v.t91 = v.t147 & ~v.t39;
        v.t91 ^= v.t147;
        v.t150 = v.t91 & ~v.t63;
        v.t150 ^= v.t89;
        v.t138 ^= v.t150;
        v.t138 = v.t138 | v.t31;
        v.t138 ^= v.t120;
        // t60 receives its final XOR here. From this point it drives the block of products with
        // t6, t14 and t38 that follows.
        v.t60 ^= v.t138;
        v.t138 = v.t6 & v.t60;
        v.t120 = v.t6 & ~v.t60;
        v.t120 = v.t120 & v.t14;
        v.t120 = v.t60 ^ v.t120;
        v.t111 ^= v.t60;
        v.t150 = v.t60 & ~v.t38;
        // t89 and t150 get the same product, t6 & t60 & ~t38, so each can follow its own path: t89
        // waits until it is ORed with t30, while t150 is changed at once.
        v.t89 = v.t6 & v.t150;
        v.t150 = v.t6 & v.t150;
        v.t150 = v.t60 ^ v.t150;
        v.t161 ^= v.t150;
        v.t150 = v.t150 & ~v.t14;
        v.t150 = v.t60 ^ v.t150;
        v.t141 = v.t38 & ~v.t60;
        v.t155 = v.t6 & v.t141;
        v.t155 = v.t141 ^ v.t155;
        v.t155 = v.t155 & ~v.t14;
        v.t141 = v.t6 & v.t141;
        v.t141 = v.t14 & ~v.t141;
        v.t141 = v.t111 ^ v.t141;
        // t111 holds t38 | t60 only briefly. Clearing the t60 bits gives t132 = t38 & ~t60, and
        // t111 is then reused for t38 & t60, so anything that needs the OR must read it before
        // that reassignment.
        v.t111 = v.t38 | v.t60;
        v.t106 = v.t6 & ~v.t111;
        v.t138 = v.t111 ^ v.t138;
        v.t138 = v.t14 & ~v.t138;
        v.t132 = v.t111 & ~v.t60;
        v.t132 = v.t6 & ~v.t132;
        v.t132 = v.t111 ^ v.t132;
        v.t111 = v.t38 & v.t60;
        v.t97 = v.t111 ^ v.t6;
        v.t97 = v.t14 | v.t97;
        v.t108 = v.t60 & ~v.t111;
        v.t110 = v.t6 & ~v.t108;
        v.t66 = v.t110 & v.t14;
        v.t110 = v.t14 | v.t110;
        v.t110 ^= v.t159;
        v.t108 = v.t6 & ~v.t108;
        v.t108 = v.t111 ^ v.t108;
        v.t97 ^= v.t108;
        // t92 here, and t159 just above, are read with their incoming values. t159 is overwritten
        // with t38 ^ t60 right after, so these reads must stay ahead of it.
        v.t92 = v.t111 ^ v.t92;
        v.t92 = v.t14 & v.t92;
        v.t92 ^= v.t159;
        v.t159 = v.t38 ^ v.t60;
        v.t136 = v.t6 & ~v.t159;
        v.t136 ^= v.t111;
        v.t138 ^= v.t136;
        v.t159 ^= v.t6;
        v.t66 ^= v.t159;
        v.t157 ^= v.t91;
        v.t157 = v.t47 | v.t157;
        v.t157 ^= v.t109;
        v.t157 = v.t157 & ~v.t31;
        v.t157 ^= v.t145;
        v.t10 ^= v.t157;
        v.t147 = v.t55 & ~v.t147;
        v.t147 = v.t39 | v.t147;
        v.t147 ^= v.t154;
        v.t154 = v.t63 & ~v.t147;
        v.t154 ^= v.t160;
        v.t64 ^= v.t154;
        v.t147 = v.t147 & ~v.t63;
        v.t147 ^= v.t135;
        v.t70 ^= v.t147;
        v.t70 = v.t70 & ~v.t31;
        v.t70 ^= v.t64;
        v.t8 ^= v.t70;
        // Several fields get the same two-input products: t64, t154 and t157 all hold t8 & t32,
        // and t70 and t145 hold t8 & ~t32. t147 and t135 both hold t64 & ~t24, because each copy
        // is later combined with different terms, for example t135 with t76 and t147 with t145.
        v.t70 = v.t8 & ~v.t32;
        v.t64 = v.t8 & v.t32;
        v.t147 = v.t64 & ~v.t24;
        v.t135 = v.t64 & ~v.t24;
        v.t154 = v.t8 & v.t32;
        v.t160 = v.t8 & ~v.t32;
        // (t8 & ~t32) ^ t32 equals t8 | t32. The only lane that gives 0 is t8 = 0, t32 = 0.
        v.t160 ^= v.t32;
        v.t157 = v.t8 & v.t32;
        v.t145 = v.t8 & ~v.t32;
        // This t109 is consumed by the t126 and t67 updates before the field is reused for (t17 |
        // t1) ^ t1.
        v.t109 = v.t9 & ~v.t1;
        v.t126 ^= v.t109;
        v.t126 = v.t126 & ~v.t63;
        v.t126 ^= v.t121;
        v.t151 ^= v.t126;
        v.t30 ^= v.t151;
        v.t89 = v.t30 | v.t89;
        v.t89 ^= v.t120;
        v.t132 = v.t30 | v.t132;
        v.t132 ^= v.t108;
        v.t155 = v.t30 | v.t155;
        v.t155 ^= v.t97;
        v.t143 ^= v.t30;
        // With t97 = t0 | t30, the next line leaves t0 & ~t30. The t151 pair below gives (t54 &
        // ~t97) ^ t97, which is t54 | t0 | t30.
        v.t97 = v.t0 | v.t30;
        v.t108 = v.t97 & ~v.t30;
        v.t120 = v.t54 & ~v.t108;
        v.t120 = v.t0 ^ v.t120;
        v.t151 = v.t54 & ~v.t97;
        v.t151 ^= v.t97;
        v.t126 = v.t54 & ~v.t97;
        // t121 = t0 & t30 and t81 = t0 & ~t30 each feed several identical copies of their product
        // with t54: t91, t159 and t136 for the first, and t119, t87, t96, t163 and t81 for the
        // second. Later steps can then transform each copy on its own without recomputing it.
        v.t121 = v.t0 & v.t30;
        v.t91 = v.t54 & v.t121;
        v.t91 = v.t0 ^ v.t91;
        v.t159 = v.t54 & v.t121;
        v.t136 = v.t54 & v.t121;
        v.t136 ^= v.t30;
        v.t81 = v.t0 & ~v.t30;
        v.t126 ^= v.t81;
        v.t119 = v.t54 & v.t81;
        v.t77 = v.t81 ^ v.t54;
        v.t87 = v.t54 & v.t81;
        v.t87 ^= v.t30;
        v.t96 = v.t54 & v.t81;
        v.t163 = v.t54 & v.t81;
        v.t163 ^= v.t121;
        v.t81 = v.t54 & v.t81;
        v.t111 = v.t111 & ~v.t30;
        v.t111 = v.t106 ^ v.t111;
        v.t106 = v.t54 & v.t30;
        v.t106 ^= v.t121;
        v.t164 = v.t30 & ~v.t0;
        v.t119 ^= v.t164;
        v.t164 = v.t54 & v.t164;
        v.t138 = v.t30 | v.t138;
        v.t138 ^= v.t141;
        v.t141 = v.t54 & v.t30;
        v.t141 = v.t0 ^ v.t141;
        v.t161 = v.t161 & ~v.t30;
        v.t161 = v.t92 ^ v.t161;
        v.t110 = v.t110 & ~v.t30;
        v.t110 = v.t66 ^ v.t110;
        // t66 is read three times as t0 ^ t30 before it becomes t0 ^ (t54 & ~(t0 ^ t30)).
        // Reordering would feed the wrong form to those reads.
        v.t66 = v.t0 ^ v.t30;
        v.t92 = v.t54 & ~v.t66;
        v.t164 = v.t66 ^ v.t164;
        v.t96 ^= v.t66;
        v.t66 = v.t54 & ~v.t66;
        v.t66 = v.t0 ^ v.t66;
        v.t150 = v.t150 & ~v.t30;
        v.t150 = v.t83 ^ v.t150;
        v.t67 ^= v.t109;
        v.t122 ^= v.t67;
        v.t95 ^= v.t122;
        v.t95 = v.t33 & ~v.t95;
        v.t95 ^= v.t13;
        v.t40 ^= v.t95;
        // Identical pairs are made again here: t95 and t13 both hold t24 & ~t40, and t122 and t67
        // both hold t40 | t24. Each member is reworked on its own once t2 is available.
        v.t95 = v.t24 & ~v.t40;
        v.t13 = v.t24 & ~v.t40;
        v.t122 = v.t40 | v.t24;
        v.t67 = v.t40 | v.t24;
        // (t17 | t1) ^ t1 equals t17 & ~t1. When t1 = 1 both terms are 1 and cancel, and when t1 =
        // 0 the OR is just t17.
        v.t109 = v.t17 | v.t1;
        v.t109 ^= v.t1;
        v.t109 = v.t109 & v.t25;
        v.t109 ^= v.t156;
        v.t90 ^= v.t109;
        v.t90 = v.t33 & ~v.t90;
        v.t90 ^= v.t148;
        v.t12 ^= v.t90;
        v.t104 = v.t104 & ~v.t2;
        v.t104 = v.t139 ^ v.t104;
        v.t80 ^= v.t104;
        v.t80 = v.t56 | v.t80;
        v.t80 ^= v.t124;
        // Once updated, t37 acts as a selector for many fields below. In the form x = (t37 & x) ^
        // y, or the same with ~x, each lane keeps x only where t37 is 1 and then mixes in y.
        v.t37 ^= v.t80;
        v.t68 = v.t37 & v.t68;
        v.t68 ^= v.t18;
        v.t68 = v.t68 | v.t61;
        v.t18 = v.t37 & v.t75;
        v.t18 ^= v.t65;
        v.t18 = v.t130 | v.t18;
        v.t140 = v.t37 & v.t140;
        v.t140 ^= v.t94;
        v.t78 = v.t37 & ~v.t78;
        v.t78 ^= v.t128;
        v.t74 = v.t37 & v.t74;
        v.t74 ^= v.t76;
        v.t74 = v.t74 | v.t61;
        v.t76 = v.t37 & ~v.t118;
        v.t76 ^= v.t79;
        v.t18 ^= v.t76;
        v.t75 = v.t37 & v.t75;
        v.t75 ^= v.t144;
        v.t75 = v.t130 | v.t75;
        v.t125 = v.t37 & v.t125;
        v.t125 ^= v.t71;
        v.t125 = v.t125 & ~v.t61;
        v.t84 = v.t37 & ~v.t84;
        v.t84 ^= v.t69;
        v.t68 ^= v.t84;
        // From here t16, t32 and t8 are the main inputs. The t84 step just below simplifies to t32
        // & ~t16, because t68 was just set to t32 & t16.
        v.t16 ^= v.t68;
        v.t68 = v.t32 & v.t16;
        v.t157 ^= v.t68;
        v.t157 = v.t24 | v.t157;
        v.t84 = v.t32 & ~v.t68;
        v.t84 = v.t8 & ~v.t84;
        v.t84 ^= v.t68;
        v.t69 = v.t8 & v.t68;
        v.t71 = v.t8 & v.t16;
        v.t144 = v.t71 & ~v.t24;
        v.t144 ^= v.t160;
        v.t71 = v.t24 | v.t71;
        v.t76 = v.t32 & ~v.t16;
        v.t76 ^= v.t8;
        v.t135 ^= v.t76;
        v.t135 = v.t135 & ~v.t0;
        v.t79 = v.t16 & ~v.t32;
        v.t128 = v.t8 & v.t79;
        v.t128 ^= v.t68;
        v.t128 = v.t24 | v.t128;
        v.t128 ^= v.t84;
        v.t154 ^= v.t79;
        v.t84 = v.t154 & ~v.t24;
        v.t84 ^= v.t70;
        v.t84 = v.t84 & ~v.t0;
        v.t84 ^= v.t144;
        v.t154 = v.t24 & ~v.t154;
        v.t154 ^= v.t70;
        v.t154 = v.t0 | v.t154;
        v.t144 = v.t79 & ~v.t0;
        v.t79 = v.t79 | v.t24;
        // t68 becomes t16 | t32, so t94 = t68 & ~t32 is t16 & ~t32. The later (t8 & ~t68) ^ t68
        // gives t8 | t68.
        v.t68 = v.t16 | v.t32;
        v.t94 = v.t68 ^ v.t8;
        v.t157 ^= v.t94;
        v.t94 = v.t68 & ~v.t32;
        v.t145 ^= v.t94;
        v.t65 = v.t145 | v.t24;
        v.t65 ^= v.t64;
        v.t65 = v.t65 & ~v.t0;
        v.t145 = v.t145 | v.t24;
        v.t145 ^= v.t76;
        v.t154 ^= v.t145;
        v.t145 = v.t8 & ~v.t68;
        v.t145 ^= v.t68;
        v.t145 = v.t24 & ~v.t145;
        v.t145 ^= v.t160;
        v.t144 ^= v.t145;
        // t145 = t16 ^ t32 is folded in turn into t71, t147 and t69, each of which already carries
        // its own earlier terms.
        v.t145 = v.t16 ^ v.t32;
        v.t160 = v.t8 & v.t145;
        v.t160 ^= v.t94;
        v.t79 ^= v.t160;
        v.t79 = v.t79 & ~v.t0;
        v.t79 ^= v.t128;
        v.t71 ^= v.t145;
        v.t135 ^= v.t71;
        v.t147 ^= v.t145;
        v.t147 = v.t0 | v.t147;
        v.t147 ^= v.t157;
        v.t69 ^= v.t145;
        v.t69 = v.t24 & v.t69;
        v.t69 ^= v.t70;
        v.t65 ^= v.t69;
        v.t115 = v.t37 & v.t115;
        v.t115 ^= v.t131;
        v.t75 ^= v.t115;
        v.t118 = v.t37 & ~v.t118;
        v.t118 ^= v.t133;
        v.t118 = v.t118 | v.t130;
        v.t107 = v.t37 & ~v.t107;
        v.t107 ^= v.t114;
        v.t107 = v.t107 & ~v.t61;
        v.t107 ^= v.t78;
        v.t22 ^= v.t107;
        v.t111 = v.t22 & ~v.t111;
        v.t111 ^= v.t110;
        v.t29 ^= v.t111;
        v.t89 = v.t89 & v.t22;
        v.t89 ^= v.t150;
        v.t33 ^= v.t89;
        v.t132 = v.t22 & ~v.t132;
        v.t132 ^= v.t138;
        v.t51 ^= v.t132;
        v.t161 = v.t22 & ~v.t161;
        v.t161 ^= v.t155;
        v.t55 ^= v.t161;
        v.t117 = v.t37 & ~v.t117;
        v.t117 ^= v.t142;
        v.t118 ^= v.t117;
        // t62 is final here. The block that follows uses it as a mask or OR term on values built
        // earlier from t0, t30, t54 and the t8/t16 group, before each result is XORed into its
        // target field.
        v.t117 = v.t59 & v.t118;
        v.t117 ^= v.t75;
        v.t62 ^= v.t117;
        v.t117 = v.t163 & ~v.t62;
        v.t117 ^= v.t66;
        v.t117 = v.t38 & ~v.t117;
        v.t66 = v.t120 & ~v.t62;
        v.t66 ^= v.t136;
        v.t97 = v.t97 & ~v.t62;
        v.t97 ^= v.t91;
        v.t97 = v.t38 & ~v.t97;
        v.t87 = v.t87 & ~v.t62;
        v.t87 ^= v.t120;
        v.t91 = v.t62 & ~v.t119;
        v.t91 ^= v.t121;
        v.t151 = v.t151 & ~v.t62;
        v.t151 ^= v.t30;
        v.t97 ^= v.t151;
        v.t97 = v.t46 | v.t97;
        v.t151 = v.t120 & ~v.t62;
        v.t151 ^= v.t163;
        v.t151 = v.t38 & v.t151;
        v.t141 = v.t62 | v.t141;
        v.t141 ^= v.t77;
        v.t151 ^= v.t141;
        v.t97 ^= v.t151;
        v.t11 ^= v.t97;
        v.t65 = v.t65 & ~v.t62;
        v.t65 ^= v.t154;
        v.t31 ^= v.t65;
        // All two-input forms of t31 and t55 are prepared once: t65 is the OR, t97 and t77 are t31
        // & ~t55, t141 and t142 are t55 & ~t31, t151 is the AND and t136 is the XOR. t65 keeps
        // this value until it is XORed with t39 much further down.
        v.t65 = v.t31 | v.t55;
        v.t97 = v.t65 & ~v.t55;
        v.t151 = v.t55 & v.t31;
        v.t141 = v.t55 & ~v.t151;
        v.t77 = v.t31 & ~v.t55;
        v.t136 = v.t31 ^ v.t55;
        v.t142 = v.t55 & ~v.t31;
        v.t96 = v.t96 & ~v.t62;
        v.t96 ^= v.t108;
        v.t108 = v.t62 | v.t164;
        v.t108 ^= v.t126;
        v.t108 = v.t38 & ~v.t108;
        v.t108 ^= v.t87;
        v.t84 = v.t62 | v.t84;
        v.t84 ^= v.t135;
        v.t84 ^= v.t130;
        v.t135 = v.t62 & ~v.t0;
        v.t135 ^= v.t163;
        v.t135 = v.t38 & v.t135;
        v.t135 ^= v.t91;
        v.t135 = v.t46 | v.t135;
        v.t135 ^= v.t108;
        v.t9 ^= v.t135;
        v.t159 = v.t159 & ~v.t62;
        v.t159 = v.t81 ^ v.t159;
        v.t159 = v.t38 & ~v.t159;
        v.t159 ^= v.t66;
        v.t106 = v.t62 | v.t106;
        v.t106 ^= v.t119;
        v.t117 ^= v.t106;
        v.t79 = v.t62 & ~v.t79;
        v.t79 ^= v.t154;
        v.t27 ^= v.t79;
        v.t79 = v.t0 & ~v.t62;
        v.t79 ^= v.t143;
        v.t79 = v.t38 & ~v.t79;
        v.t144 = v.t144 & ~v.t62;
        v.t144 ^= v.t147;
        v.t41 ^= v.t144;
        // t106 = (t33 & ~t41) ^ t41 equals t33 | t41 by the same pattern as before. It is later
        // masked by ~t3 once t3 is final.
        v.t144 = v.t33 & v.t41;
        v.t147 = v.t33 & v.t41;
        v.t143 = v.t33 & ~v.t41;
        v.t154 = v.t33 & v.t41;
        v.t106 = v.t33 & ~v.t41;
        v.t106 ^= v.t41;
        v.t119 = v.t33 & v.t41;
        v.t66 = v.t33 & v.t41;
        v.t120 = v.t62 | v.t120;
        v.t120 ^= v.t92;
        v.t79 ^= v.t120;
        v.t79 = v.t79 & ~v.t46;
        v.t79 ^= v.t159;
        v.t61 ^= v.t79;
        // t79 is set to t61 ^ t31 here. It later loses every lane where t23 is 1, which happens
        // only after t23 receives its final XOR.
        v.t79 = v.t61 ^ v.t31;
        v.t121 = v.t62 | v.t121;
        v.t121 ^= v.t164;
        v.t121 = v.t38 & ~v.t121;
        v.t121 ^= v.t96;
        v.t121 = v.t46 | v.t121;
        v.t121 ^= v.t117;
        v.t121 ^= v.t59;
        v.t118 = v.t118 | v.t59;
        v.t118 ^= v.t75;
        v.t52 ^= v.t118;
        // t118 is (t36 & ~(t28 | t52)) ^ t52. The next two lines split t52 into t75 = t52 & ~t28
        // and t117 = t52 & t28.
        v.t118 = v.t28 | v.t52;
        v.t118 = v.t36 & ~v.t118;
        v.t118 ^= v.t52;
        v.t75 = v.t52 & ~v.t28;
        v.t117 = v.t52 & ~v.t75;
        v.t96 = v.t44 | v.t117;
        // (t36 & t75) ^ t75 equals t75 & ~t36. A lane with t75 = 1 and t36 = 1 cancels to 0.
        v.t164 = v.t36 & v.t75;
        v.t164 ^= v.t75;
        v.t152 = v.t75 ^ v.t152;
        v.t152 = v.t152 & ~v.t44;
        v.t152 ^= v.t123;
        v.t152 = v.t6 & v.t152;
        v.t159 = v.t36 & v.t75;
        v.t129 = v.t75 ^ v.t129;
        v.t152 ^= v.t129;
        v.t152 = v.t152 & ~v.t60;
        v.t129 = v.t36 & ~v.t52;
        v.t102 ^= v.t52;
        v.t102 = v.t102 & ~v.t44;
        v.t102 ^= v.t52;
        v.t102 = v.t6 & v.t102;
        v.t102 ^= v.t118;
        v.t102 = v.t60 | v.t102;
        v.t118 = v.t52 & ~v.t44;
        v.t118 ^= v.t164;
        v.t118 = v.t6 & v.t118;
        v.t118 ^= v.t112;
        v.t118 = v.t60 | v.t118;
        v.t112 = v.t28 & ~v.t52;
        v.t120 = v.t36 & ~v.t112;
        v.t120 ^= v.t52;
        v.t120 = v.t44 | v.t120;
        v.t120 ^= v.t159;
        v.t120 = v.t6 & v.t120;
        v.t159 = v.t36 & ~v.t112;
        v.t159 = v.t159 & ~v.t44;
        v.t92 = v.t112 & ~v.t44;
        v.t112 = v.t36 & v.t112;
        v.t112 ^= v.t28;
        v.t112 = v.t112 & v.t44;
        v.t112 = v.t6 & ~v.t112;
        v.t81 = v.t28 & v.t52;
        v.t135 = v.t36 & v.t81;
        v.t135 ^= v.t52;
        v.t135 = v.t135 & ~v.t44;
        v.t135 ^= v.t164;
        v.t135 = v.t6 & ~v.t135;
        v.t81 = v.t81 ^ v.t36;
        v.t81 = v.t81 & v.t44;
        v.t81 ^= v.t123;
        v.t81 = v.t6 & v.t81;
        // t123 = t28 ^ t52 replaces the value that the t152 and t81 chains above XORed in, so
        // those reads must keep their place.
        v.t123 = v.t28 ^ v.t52;
        v.t164 = v.t36 & ~v.t123;
        v.t164 ^= v.t117;
        v.t96 ^= v.t164;
        v.t81 ^= v.t96;
        v.t96 = v.t123 ^ v.t36;
        v.t164 = v.t96 ^ v.t44;
        v.t112 ^= v.t164;
        v.t102 ^= v.t112;
        // t3 absorbs the t102 chain built just above, and t5 does the same a few lines below. t5
        // and t51 are then spread into their two-input forms: t159 and t129 are t5 & ~t51, t112 is
        // the AND and t164 is t51 & ~t5.
        v.t3 ^= v.t102;
        v.t106 = v.t106 & ~v.t3;
        v.t102 = v.t3 & v.t33;
        v.t129 = v.t123 ^ v.t129;
        v.t159 ^= v.t129;
        v.t135 ^= v.t159;
        v.t118 ^= v.t135;
        v.t5 ^= v.t118;
        v.t118 = v.t5 ^ v.t51;
        v.t135 = v.t5 | v.t51;
        v.t159 = v.t135 & ~v.t51;
        v.t129 = v.t5 & ~v.t51;
        v.t112 = v.t51 & v.t5;
        v.t164 = v.t51 & ~v.t112;
        v.t117 = v.t36 & v.t123;
        v.t117 ^= v.t75;
        v.t92 = v.t117 ^ v.t92;
        v.t117 = v.t6 & v.t92;
        v.t117 ^= v.t92;
        v.t117 = v.t60 | v.t117;
        v.t117 ^= v.t81;
        v.t23 ^= v.t117;
        v.t79 = v.t79 & ~v.t23;
        v.t117 = v.t36 & ~v.t123;
        v.t117 ^= v.t123;
        v.t117 = v.t44 | v.t117;
        v.t117 ^= v.t96;
        v.t120 ^= v.t117;
        v.t152 ^= v.t120;
        v.t17 ^= v.t152;
        v.t127 = v.t37 & ~v.t127;
        v.t127 ^= v.t82;
        v.t125 ^= v.t127;
        v.t4 ^= v.t125;
        v.t149 = v.t4 | v.t149;
        v.t149 ^= v.t153;
        v.t149 = v.t12 & ~v.t149;
        // t153 = t26 & t4 and t125 = t4 & ~t26 drive this block. t153 is later reassigned to t4 |
        // t26, so reads before and after that point see different functions.
        v.t153 = v.t26 & v.t4;
        v.t125 = v.t4 & ~v.t153;
        v.t127 = v.t42 | v.t125;
        v.t127 ^= v.t153;
        v.t82 = v.t58 | v.t127;
        v.t152 = v.t58 | v.t125;
        v.t73 ^= v.t125;
        v.t125 ^= v.t42;
        v.t120 = v.t42 | v.t153;
        v.t120 ^= v.t4;
        v.t99 ^= v.t153;
        v.t99 = v.t58 | v.t99;
        v.t99 ^= v.t120;
        // (t42 | t153) ^ t153 is t42 & ~t153. Like the earlier (t42 | t153) ^ t4, it is recomputed
        // rather than kept, because t120 is overwritten in between.
        v.t120 = v.t42 | v.t153;
        v.t120 ^= v.t153;
        v.t120 = v.t58 | v.t120;
        v.t117 = v.t42 | v.t153;
        v.t96 = v.t101 & v.t4;
        v.t96 ^= v.t158;
        v.t96 = v.t12 & ~v.t96;
        v.t123 = v.t4 & ~v.t42;
        v.t81 = v.t58 | v.t123;
        v.t81 ^= v.t125;
        v.t101 = v.t101 & ~v.t4;
        v.t101 ^= v.t137;
        v.t149 ^= v.t101;
        v.t158 = v.t4 | v.t158;
        v.t158 ^= v.t116;
        v.t116 = v.t26 & ~v.t4;
        v.t103 = v.t4 | v.t103;
        v.t103 ^= v.t146;
        v.t96 ^= v.t103;
        v.t134 = v.t134 & v.t4;
        v.t134 ^= v.t137;
        v.t137 = v.t26 ^ v.t4;
        v.t117 = v.t137 ^ v.t117;
        v.t117 = v.t117 & ~v.t58;
        v.t103 = v.t137 & ~v.t42;
        v.t101 = v.t42 | v.t137;
        v.t101 ^= v.t116;
        v.t72 ^= v.t101;
        v.t101 = v.t137 & ~v.t42;
        v.t101 ^= v.t26;
        v.t98 = v.t98 & ~v.t4;
        v.t98 = v.t146 ^ v.t98;
        v.t98 = v.t12 & v.t98;
        v.t98 ^= v.t158;
        v.t158 = v.t58 & ~v.t98;
        v.t158 ^= v.t149;
        v.t63 ^= v.t158;
        v.t98 = v.t98 & ~v.t58;
        v.t98 ^= v.t149;
        v.t53 ^= v.t98;
        // t98, t149 and t158 all start as t53 | t29. The XOR with t29 then turns t158 into t53 &
        // ~t29, while t146 stores the plain XOR.
        v.t98 = v.t53 | v.t29;
        v.t149 = v.t53 | v.t29;
        v.t158 = v.t53 | v.t29;
        v.t158 ^= v.t29;
        v.t146 = v.t29 ^ v.t53;
        v.t100 = v.t100 & ~v.t4;
        v.t100 = v.t162 ^ v.t100;
        v.t100 = v.t12 & v.t100;
        v.t100 = v.t134 ^ v.t100;
        v.t134 = v.t58 | v.t100;
        v.t134 = v.t96 ^ v.t134;
        v.t35 ^= v.t134;
        // From t3 and t35: t134 = t3 & ~t35, t162 and t116 = t3 & t35, t125 = t35 & ~t3, t92 and
        // t163 = t3 | t35, and t91 is their XOR. t75 and t108 mask t125 by t11, and t87 and t126
        // keep the t11 lanes where both inputs are 0.
        v.t134 = v.t3 & ~v.t35;
        v.t162 = v.t3 & ~v.t134;
        v.t116 = v.t35 & v.t3;
        v.t125 = v.t35 & ~v.t3;
        v.t92 = v.t3 | v.t125;
        v.t75 = v.t125 & v.t11;
        v.t108 = v.t125 & v.t11;
        v.t91 = v.t35 ^ v.t3;
        v.t163 = v.t35 | v.t3;
        v.t87 = v.t11 & ~v.t163;
        v.t126 = v.t11 & ~v.t163;
        v.t161 = v.t163 & v.t11;
        v.t100 = v.t100 & v.t58;
        v.t100 = v.t96 ^ v.t100;
        v.t49 ^= v.t100;
        v.t100 = v.t4 & ~v.t42;
        v.t100 = v.t137 ^ v.t100;
        v.t120 ^= v.t100;
        v.t100 = v.t4 & ~v.t26;
        v.t96 = v.t100 & ~v.t42;
        v.t96 ^= v.t153;
        v.t155 = v.t100 & ~v.t42;
        v.t155 ^= v.t100;
        v.t117 = v.t155 ^ v.t117;
        v.t100 = v.t100 & ~v.t42;
        v.t100 = v.t137 ^ v.t100;
        v.t82 ^= v.t100;
        v.t100 = v.t4 & ~v.t42;
        v.t100 = v.t153 ^ v.t100;
        v.t100 = v.t100 & ~v.t58;
        v.t153 = v.t4 | v.t26;
        v.t100 = v.t153 ^ v.t100;
        v.t137 = v.t153 & ~v.t42;
        v.t137 ^= v.t153;
        v.t137 = v.t58 & v.t137;
        v.t137 ^= v.t123;
        v.t123 = v.t42 | v.t153;
        v.t123 ^= v.t153;
        v.t155 = v.t58 | v.t123;
        v.t155 ^= v.t127;
        v.t152 ^= v.t123;
        v.t127 = v.t123 & v.t58;
        v.t132 = v.t153 & ~v.t4;
        v.t85 ^= v.t132;
        v.t127 ^= v.t132;
        v.t132 = v.t58 | v.t132;
        v.t132 ^= v.t123;
        v.t103 = v.t153 ^ v.t103;
        v.t103 = v.t58 | v.t103;
        v.t103 ^= v.t73;
        // t2 is completed from the t37-masked t93 and t74, and the lines after build many
        // combinations of t2, t24, t40 and t32. The first of these, (t26 & ~t2) ^ t2, equals t26 |
        // t2.
        v.t93 = v.t37 & ~v.t93;
        v.t93 = v.t88 ^ v.t93;
        v.t74 = v.t93 ^ v.t74;
        v.t2 ^= v.t74;
        v.t74 = v.t26 & ~v.t2;
        v.t74 ^= v.t2;
        v.t93 = v.t2 & ~v.t40;
        v.t88 = v.t2 ^ v.t40;
        v.t73 = v.t2 & ~v.t24;
        v.t153 = v.t73 & ~v.t40;
        v.t122 ^= v.t73;
        v.t122 = v.t32 & ~v.t122;
        v.t73 = v.t2 & ~v.t10;
        v.t123 = v.t40 | v.t2;
        v.t138 = v.t24 & v.t2;
        v.t89 = v.t138 & ~v.t40;
        v.t153 = v.t138 ^ v.t153;
        v.t153 = v.t32 | v.t153;
        v.t123 = v.t138 ^ v.t123;
        v.t123 ^= v.t32;
        // t138 is t24 & t2 at this point, so t150 = t2 & ~t24. t138 is later reused for t2 & ~t40.
        v.t150 = v.t2 & ~v.t138;
        v.t111 = v.t40 | v.t150;
        v.t110 = v.t111 & ~v.t32;
        v.t111 = v.t111 | v.t32;
        v.t93 = v.t150 ^ v.t93;
        v.t107 = v.t138 & ~v.t32;
        v.t78 = v.t2 & ~v.t32;
        v.t114 = v.t24 & ~v.t2;
        v.t115 = v.t114 & ~v.t40;
        v.t131 = v.t114 & ~v.t40;
        v.t131 ^= v.t2;
        v.t131 = v.t32 & v.t131;
        v.t131 ^= v.t150;
        v.t95 = v.t114 ^ v.t95;
        v.t95 = v.t95 & ~v.t32;
        v.t114 = v.t24 | v.t2;
        v.t115 = v.t114 ^ v.t115;
        v.t78 = v.t115 ^ v.t78;
        v.t115 = v.t40 | v.t114;
        v.t115 = v.t138 ^ v.t115;
        v.t115 = v.t115 | v.t32;
        v.t115 = v.t114 ^ v.t115;
        v.t114 = v.t40 | v.t114;
        v.t122 = v.t114 ^ v.t122;
        v.t107 = v.t114 ^ v.t107;
        v.t114 = v.t114 | v.t32;
        v.t138 = v.t2 & ~v.t40;
        v.t69 = v.t138 & ~v.t32;
        v.t69 = v.t88 ^ v.t69;
        // t88 = t24 ^ t2 is read by the following lines and then extended to t24 ^ t2 ^ t40, which
        // is folded into t110.
        v.t88 = v.t24 ^ v.t2;
        v.t70 = v.t40 | v.t88;
        v.t70 = v.t70 | v.t32;
        v.t145 = v.t40 | v.t88;
        v.t145 ^= v.t2;
        v.t70 = v.t145 ^ v.t70;
        v.t13 = v.t88 ^ v.t13;
        v.t114 = v.t13 ^ v.t114;
        v.t13 = v.t88 & ~v.t40;
        v.t13 = v.t32 & v.t13;
        v.t13 = v.t138 ^ v.t13;
        v.t67 = v.t88 ^ v.t67;
        v.t95 = v.t67 ^ v.t95;
        v.t89 = v.t88 ^ v.t89;
        v.t153 = v.t89 ^ v.t153;
        v.t88 ^= v.t40;
        v.t110 = v.t88 ^ v.t110;
        v.t113 = v.t113 & ~v.t37;
        v.t113 = v.t133 ^ v.t113;
        v.t130 = v.t113 & ~v.t130;
        v.t130 = v.t140 ^ v.t130;
        v.t140 = v.t59 & v.t130;
        v.t140 = v.t18 ^ v.t140;
        // t34 is final here. The lines that follow combine it with t26, t2 and t10, and apply t86
        // and t105 as masks to the results.
        v.t34 ^= v.t140;
        v.t103 = v.t34 | v.t103;
        v.t103 = v.t85 ^ v.t103;
        v.t132 = v.t132 & ~v.t34;
        v.t132 = v.t127 ^ v.t132;
        v.t132 = v.t50 & ~v.t132;
        v.t127 = v.t26 & v.t34;
        v.t85 = v.t127 & ~v.t10;
        v.t140 = v.t34 | v.t2;
        v.t113 = v.t140 | v.t10;
        // t140 is t34 | t2, so t133 = t34 & ~t2. t88, t89 and t133 then all take t26 & ~t133; t133
        // is processed at once, while t88 and t89 wait for later steps.
        v.t133 = v.t140 & ~v.t2;
        v.t88 = v.t26 & ~v.t133;
        v.t89 = v.t26 & ~v.t133;
        v.t133 = v.t26 & ~v.t133;
        v.t133 ^= v.t2;
        v.t133 = v.t133 & ~v.t10;
        v.t67 = v.t26 & ~v.t140;
        v.t67 = v.t10 | v.t67;
        v.t138 = v.t2 & v.t34;
        v.t89 ^= v.t138;
        v.t145 = v.t89 & ~v.t10;
        v.t157 = v.t2 & ~v.t138;
        v.t71 = v.t26 & v.t138;
        v.t71 ^= v.t138;
        v.t113 = v.t71 ^ v.t113;
        v.t152 = v.t152 & ~v.t34;
        v.t152 = v.t81 ^ v.t152;
        v.t152 = v.t50 & ~v.t152;
        v.t152 = v.t103 ^ v.t152;
        v.t47 ^= v.t152;
        v.t152 = v.t47 & v.t65;
        v.t101 = v.t101 & ~v.t34;
        v.t101 = v.t137 ^ v.t101;
        v.t101 = v.t50 & ~v.t101;
        v.t137 = v.t34 & ~v.t2;
        v.t103 = v.t26 & v.t137;
        v.t103 ^= v.t138;
        v.t85 = v.t103 ^ v.t85;
        v.t85 = v.t86 & v.t85;
        v.t85 = v.t113 ^ v.t85;
        v.t85 = v.t85 & ~v.t105;
        v.t103 = v.t86 & v.t103;
        v.t113 = v.t26 & v.t137;
        v.t113 = v.t140 ^ v.t113;
        v.t113 = v.t113 | v.t10;
        v.t113 = v.t74 ^ v.t113;
        v.t113 = v.t86 & ~v.t113;
        v.t96 = v.t34 | v.t96;
        v.t96 = v.t120 ^ v.t96;
        v.t101 = v.t96 ^ v.t101;
        v.t21 ^= v.t101;
        // t96 and t101 both receive t29 & ~(t5 ^ t21). The t120 pair computes (t21 & ~t5) ^ t5,
        // which is t21 | t5.
        v.t101 = v.t5 ^ v.t21;
        v.t96 = v.t29 & ~v.t101;
        v.t101 = v.t29 & ~v.t101;
        v.t120 = v.t21 & ~v.t5;
        v.t120 ^= v.t5;
        v.t74 = v.t26 & ~v.t34;
        v.t74 ^= v.t138;
        v.t145 = v.t74 ^ v.t145;
        v.t145 = v.t86 & ~v.t145;
        v.t74 = v.t26 & ~v.t34;
        v.t74 ^= v.t2;
        v.t74 = v.t74 & ~v.t10;
        v.t74 ^= v.t89;
        v.t74 = v.t86 & v.t74;
        v.t89 = v.t2 & ~v.t34;
        v.t138 = v.t26 & v.t89;
        v.t138 ^= v.t34;
        v.t138 = v.t138 | v.t10;
        v.t140 = v.t89 ^ v.t26;
        v.t81 = v.t10 & v.t140;
        v.t81 ^= v.t127;
        v.t81 = v.t86 & v.t81;
        v.t127 = v.t140 & ~v.t10;
        v.t73 ^= v.t140;
        v.t74 = v.t73 ^ v.t74;
        v.t74 = v.t74 & ~v.t105;
        v.t89 = v.t26 & v.t89;
        v.t138 = v.t89 ^ v.t138;
        v.t138 = v.t86 & v.t138;
        // t89 is reused for t34 ^ t2, replacing t2 & ~t34. The t26 & t89 step just above must read
        // the old meaning first.
        v.t89 = v.t34 ^ v.t2;
        v.t73 = v.t26 & ~v.t89;
        v.t73 = v.t137 ^ v.t73;
        v.t73 = v.t10 & v.t73;
        v.t73 = v.t71 ^ v.t73;
        v.t73 = v.t86 & ~v.t73;
        v.t127 = v.t89 ^ v.t127;
        v.t81 = v.t127 ^ v.t81;
        v.t81 = v.t81 | v.t105;
        v.t127 = v.t89 ^ v.t10;
        v.t145 = v.t127 ^ v.t145;
        v.t74 = v.t145 ^ v.t74;
        // t39 is updated here. Every later use, including the t31, t47, t61 and t63 combinations
        // below, sees the new value, while uses above saw the incoming one.
        v.t39 ^= v.t74;
        v.t74 = v.t39 | v.t31;
        v.t74 = v.t74 & ~v.t47;
        v.t145 = v.t31 & ~v.t39;
        v.t152 = v.t145 ^ v.t152;
        v.t152 = v.t63 & ~v.t152;
        v.t145 = v.t39 | v.t31;
        v.t145 = v.t65 ^ v.t145;
        v.t127 = v.t145 & v.t47;
        v.t145 = v.t145 & v.t47;
        v.t71 = v.t39 | v.t31;
        v.t71 = v.t151 ^ v.t71;
        v.t137 = v.t47 & ~v.t71;
        v.t136 = v.t39 | v.t136;
        v.t136 = v.t31 ^ v.t136;
        // (t61 & ~t39) ^ t61 equals t61 & t39. Likewise, (t39 | t61) ^ t61 a few lines below gives
        // t39 & ~t61.
        v.t128 = v.t61 & ~v.t39;
        v.t128 ^= v.t61;
        v.t160 = v.t128 & ~v.t31;
        v.t94 = v.t128 & ~v.t23;
        v.t68 = v.t65 & ~v.t39;
        v.t68 = v.t97 ^ v.t68;
        v.t145 = v.t68 ^ v.t145;
        v.t145 = v.t63 & ~v.t145;
        v.t68 = v.t39 | v.t61;
        v.t68 = v.t61 ^ v.t68;
        v.t76 = v.t68 & v.t31;
        v.t68 = v.t68 & v.t31;
        v.t64 = v.t39 | v.t141;
        v.t80 = v.t47 | v.t64;
        v.t80 = v.t71 ^ v.t80;
        v.t152 = v.t80 ^ v.t152;
        v.t127 = v.t64 ^ v.t127;
        v.t127 = v.t63 & ~v.t127;
        v.t141 = v.t39 | v.t141;
        v.t141 = v.t65 ^ v.t141;
        v.t137 = v.t141 ^ v.t137;
        v.t64 = v.t31 & ~v.t39;
        v.t64 = v.t142 ^ v.t64;
        v.t64 = v.t64 & ~v.t47;
        v.t64 = v.t141 ^ v.t64;
        v.t64 = v.t63 & v.t64;
        v.t80 = v.t77 & ~v.t39;
        v.t80 = v.t55 ^ v.t80;
        v.t74 = v.t80 ^ v.t74;
        v.t145 = v.t74 ^ v.t145;
        v.t74 = v.t77 & ~v.t39;
        v.t71 = v.t39 | v.t61;
        v.t71 = v.t31 & ~v.t71;
        v.t71 = v.t23 | v.t71;
        v.t124 = v.t39 | v.t65;
        v.t56 = v.t39 | v.t97;
        v.t56 = v.t151 ^ v.t56;
        v.t56 = v.t47 & ~v.t56;
        v.t56 = v.t124 ^ v.t56;
        v.t64 = v.t56 ^ v.t64;
        // t65 still holds t31 | t55 up to this XOR with t39.
        v.t65 ^= v.t39;
        v.t65 = v.t65 & v.t47;
        // (t39 | t97) ^ t97 equals t39 & ~t97.
        v.t56 = v.t39 | v.t97;
        v.t56 = v.t97 ^ v.t56;
        v.t65 = v.t56 ^ v.t65;
        v.t65 = v.t63 & v.t65;
        v.t124 = v.t56 & ~v.t47;
        v.t124 = v.t141 ^ v.t124;
        v.t127 = v.t124 ^ v.t127;
        v.t77 = v.t77 & ~v.t39;
        v.t77 = v.t151 ^ v.t77;
        v.t151 = v.t47 & ~v.t77;
        v.t151 = v.t136 ^ v.t151;
        v.t136 = v.t39 | v.t55;
        v.t136 = v.t47 & ~v.t136;
        v.t136 = v.t80 ^ v.t136;
        v.t65 = v.t136 ^ v.t65;
        v.t136 = v.t39 | v.t61;
        v.t80 = v.t47 & ~v.t39;
        v.t80 = v.t74 ^ v.t80;
        v.t80 = v.t63 & ~v.t80;
        v.t80 = v.t151 ^ v.t80;
        v.t151 = v.t61 ^ v.t39;
        v.t160 = v.t151 ^ v.t160;
        v.t160 = v.t23 | v.t160;
        v.t97 ^= v.t39;
        v.t97 = v.t97 & v.t47;
        v.t97 = v.t56 ^ v.t97;
        v.t97 = v.t63 & ~v.t97;
        v.t97 = v.t137 ^ v.t97;
        v.t137 = v.t142 ^ v.t39;
        v.t137 = v.t47 & ~v.t137;
        v.t137 = v.t77 ^ v.t137;
        v.t137 = v.t63 & v.t137;
        v.t142 = v.t142 & ~v.t39;
        v.t142 = v.t31 ^ v.t142;
        v.t142 = v.t47 & ~v.t142;
        v.t137 = v.t142 ^ v.t137;
        v.t142 = v.t61 & ~v.t39;
        v.t142 = v.t31 | v.t142;
        v.t142 = v.t151 ^ v.t142;
        v.t142 = v.t23 | v.t142;
        v.t88 = v.t89 ^ v.t88;
        v.t67 = v.t88 ^ v.t67;
        v.t113 = v.t67 ^ v.t113;
        v.t67 = v.t10 & v.t89;
        v.t67 = v.t140 ^ v.t67;
        v.t138 = v.t67 ^ v.t138;
        v.t81 = v.t138 ^ v.t81;
        // t43 becomes final here. The lines that follow mix it with t5, t51, t112, t118, t121,
        // t135 and t159, with t35 and t27 serving as masks.
        v.t43 ^= v.t81;
        v.t81 = v.t135 & ~v.t43;
        v.t138 = v.t135 & ~v.t43;
        v.t138 = v.t159 ^ v.t138;
        v.t67 = v.t121 & v.t138;
        v.t140 = v.t112 & ~v.t43;
        v.t140 = v.t121 & v.t140;
        v.t88 = v.t129 & ~v.t43;
        v.t88 = v.t164 ^ v.t88;
        v.t88 = v.t35 & ~v.t88;
        v.t77 = v.t43 | v.t5;
        v.t77 = v.t51 ^ v.t77;
        v.t77 = v.t121 & v.t77;
        v.t56 = v.t5 & ~v.t43;
        v.t56 = v.t51 ^ v.t56;
        v.t74 = v.t5 & ~v.t43;
        v.t74 = v.t135 ^ v.t74;
        v.t74 = v.t121 & v.t74;
        v.t124 = v.t5 & ~v.t43;
        v.t124 = v.t159 ^ v.t124;
        v.t74 = v.t124 ^ v.t74;
        v.t74 = v.t35 & ~v.t74;
        v.t124 = v.t43 | v.t112;
        v.t141 = v.t121 & ~v.t124;
        v.t104 = v.t129 ^ v.t43;
        v.t140 = v.t104 ^ v.t140;
        v.t104 = v.t135 & ~v.t43;
        v.t104 = v.t5 ^ v.t104;
        v.t104 = v.t104 | v.t121;
        v.t104 = v.t56 ^ v.t104;
        v.t139 = v.t118 ^ v.t43;
        v.t139 = v.t121 & v.t139;
        v.t139 = v.t81 ^ v.t139;
        v.t139 = v.t35 & ~v.t139;
        v.t139 = v.t104 ^ v.t139;
        v.t104 = v.t43 | v.t118;
        v.t104 = v.t121 & v.t104;
        v.t104 = v.t138 ^ v.t104;
        v.t88 = v.t104 ^ v.t88;
        v.t104 = v.t5 & ~v.t43;
        v.t104 = v.t118 ^ v.t104;
        v.t104 = v.t121 & ~v.t104;
        v.t129 = v.t129 & ~v.t43;
        v.t129 = v.t135 ^ v.t129;
        v.t135 = v.t43 | v.t5;
        v.t135 = v.t112 ^ v.t135;
        v.t135 = v.t135 | v.t121;
        v.t135 = v.t124 ^ v.t135;
        v.t135 = v.t35 & v.t135;
        v.t135 = v.t140 ^ v.t135;
        v.t135 = v.t27 & ~v.t135;
        v.t159 = v.t43 | v.t159;
        v.t159 = v.t112 ^ v.t159;
        v.t67 = v.t159 ^ v.t67;
        v.t159 = v.t164 ^ v.t43;
        v.t140 = v.t121 & v.t159;
        v.t140 = v.t56 ^ v.t140;
        v.t56 = v.t159 ^ v.t121;
        v.t74 = v.t56 ^ v.t74;
        v.t135 = v.t74 ^ v.t135;
        v.t135 ^= v.t86;
        v.t159 = v.t121 & ~v.t159;
        v.t159 = v.t129 ^ v.t159;
        v.t159 = v.t35 & v.t159;
        v.t159 = v.t164 ^ v.t159;
        v.t159 = v.t27 & ~v.t159;
        // (t5 & ~t43) ^ t5 equals t5 & t43.
        v.t164 = v.t5 & ~v.t43;
        v.t164 = v.t5 ^ v.t164;
        v.t104 = v.t164 ^ v.t104;
        v.t104 = v.t35 & ~v.t104;
        v.t104 = v.t67 ^ v.t104;
        v.t159 = v.t104 ^ v.t159;
        // t46 here, and t6, t20 and t45 below, receive their final XOR updates, each from a chain
        // finished just before.
        v.t46 = v.t159 ^ v.t46;
        v.t159 = v.t43 | v.t51;
        v.t159 = v.t112 ^ v.t159;
        v.t77 = v.t159 ^ v.t77;
        v.t77 = v.t35 & ~v.t77;
        v.t77 = v.t140 ^ v.t77;
        v.t77 = v.t77 & v.t27;
        v.t77 = v.t139 ^ v.t77;
        v.t6 = v.t77 ^ v.t6;
        v.t77 = v.t43 | v.t5;
        v.t141 = v.t77 ^ v.t141;
        v.t118 = v.t118 & ~v.t43;
        v.t118 = v.t35 & v.t118;
        v.t118 = v.t141 ^ v.t118;
        v.t118 = v.t27 & v.t118;
        v.t118 = v.t88 ^ v.t118;
        v.t20 = v.t118 ^ v.t20;
        v.t89 = v.t26 & v.t89;
        v.t89 = v.t157 ^ v.t89;
        v.t103 = v.t89 ^ v.t103;
        v.t103 = v.t105 | v.t103;
        v.t103 = v.t113 ^ v.t103;
        v.t45 = v.t103 ^ v.t45;
        // With t103 = t45 | t29, t113 becomes (t53 | t45) & ~t29, t89 becomes t53 & ~t45, and t157
        // is t45 & ~t53. These are the last writes, and they stay in the state when the method
        // returns.
        v.t103 = v.t45 | v.t29;
        v.t113 = v.t53 | v.t103;
        v.t113 = v.t29 ^ v.t113;
        v.t89 = v.t53 | v.t45;
        v.t89 = v.t45 ^ v.t89;
        v.t157 = v.t45 & ~v.t53;
    }
}
