/*
 * Every field is a primitive long that is neither final nor private, so a new instance starts with
 * all fields at zero and classes in the same package write them directly. A long has 64 bits, so
 * each field carries 64 lanes side by side, and one bitwise operation on two fields acts on all
 * lanes at once. The fields fall into three groups by prefix, and the numbers within a group skip
 * some values, so a name cannot be derived from a loop index. No field has a getter, a setter or a
 * reset; a new instance is the only way the shown code brings them all back to zero.
 */
package unnamed;

/**
 * The shared word-sized fields that BitsliceRound (r), BitslicedCipher (x) and BitslicedSboxRound (t)
 * read and write in place. Each bit position across the fields is one lane.
 */
final class BitsliceState {
    /**
     * Named r01 to r187, twelve to a line except for the last line, with no numbers skipped.
     */
    long r01, r02, r03, r04, r05, r06, r07, r08, r09, r10, r11, r12;
    long r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24;
    long r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36;
    long r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48;
    long r49, r50, r51, r52, r53, r54, r55, r56, r57, r58, r59, r60;
    long r61, r62, r63, r64, r65, r66, r67, r68, r69, r70, r71, r72;
    long r73, r74, r75, r76, r77, r78, r79, r80, r81, r82, r83, r84;
    long r85, r86, r87, r88, r89, r90, r91, r92, r93, r94, r95, r96;
    long r97, r98, r99, r100, r101, r102, r103, r104, r105, r106, r107, r108;
    long r109, r110, r111, r112, r113, r114, r115, r116, r117, r118, r119, r120;
    long r121, r122, r123, r124, r125, r126, r127, r128, r129, r130, r131, r132;
    long r133, r134, r135, r136, r137, r138, r139, r140, r141, r142, r143, r144;
    long r145, r146, r147, r148, r149, r150, r151, r152, r153, r154, r155, r156;
    long r157, r158, r159, r160, r161, r162, r163, r164, r165, r166, r167, r168;
    long r169, r170, r171, r172, r173, r174, r175, r176, r177, r178, r179, r180;
    long r181, r182, r183, r184, r185, r186, r187;
    /**
     * The x numbers are not contiguous; for example, x21 and x24 have no field.
     */
    long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11;
    long x12, x13, x14, x15, x16, x17, x18, x19, x20, x22, x23, x25;
    long x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36, x37;
    long x38, x39, x40, x41, x43, x45, x46, x47, x48, x49, x50, x51;
    long x52, x53, x54, x55, x56, x57, x58, x59, x60, x61, x62, x63;
    long x64, x65, x66, x67, x68, x69, x70, x71, x72, x73, x74, x75;
    long x76, x77, x78, x79, x80, x81, x82, x85, x86, x87, x88, x89;
    long x91, x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102;
    long x103, x104, x105, x106, x107, x108, x110, x111, x112, x113, x114, x115;
    long x116, x118, x119, x120, x121, x122, x123, x124, x125, x126, x127, x128;
    long x129, x130, x131, x132, x133, x134, x135, x136, x137, x138, x139, x140;
    long x141, x142, x143, x144, x145, x146, x147, x149, x150, x151, x152, x153;
    long x154, x155, x157, x158, x159, x160, x161, x162, x163, x164;
    /**
     * The t numbers also skip values; for example, there is no t7 or t15.
     */
    long t0, t1, t2, t3, t4, t5, t6, t8, t9, t10, t11, t12;
    long t13, t14, t16, t17, t18, t20, t21, t22, t23, t24, t25, t26;
    long t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38;
    long t39, t40, t41, t42, t43, t44, t45, t46, t47, t49, t50, t51;
    long t52, t53, t54, t55, t56, t58, t59, t60, t61, t62, t63, t64;
    long t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76;
    long t77, t78, t79, t80, t81, t82, t83, t84, t85, t86, t87, t88;
    long t89, t90, t91, t92, t93, t94, t95, t96, t97, t98, t99, t100;
    long t101, t102, t103, t104, t105, t106, t107, t108, t109, t110, t111, t112;
    long t113, t114, t115, t116, t117, t118, t119, t120, t121, t122, t123, t124;
    long t125, t126, t127, t128, t129, t130, t131, t132, t133, t134, t135, t136;
    long t137, t138, t139, t140, t141, t142, t143, t144, t145, t146, t147, t148;
    long t149, t150, t151, t152, t153, t154, t155, t156, t157, t158, t159, t160;
    long t161, t162, t163, t164;
}
