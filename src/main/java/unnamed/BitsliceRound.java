/*
 * Evaluates one fixed, straight-line boolean circuit over the numbered fields of a BitsliceState
 * that is handed to the constructor and kept by reference. transform performs only AND, OR, XOR
 * and NOT (XOR with 0xFFFFFFFF), with no shifts and no arithmetic, so every bit position of every
 * field is computed independently: one call runs the same circuit on as many independent lanes as
 * a field has bits. The fields serve both as circuit inputs and as reused temporaries, so the step
 * order is part of the logic and many steps read a field just before it is overwritten. Results
 * stay in the shared state object.
 */
package unnamed;

/**
 * Implements BlockTransform by running a fixed gate sequence on the BitsliceState it holds rather
 * than on the arrays passed in; the reference to that object is its only state.
 */
final class BitsliceRound
  implements BlockTransform
{
  /**
   * Shared with whoever created it: the constructor keeps the caller's reference, so every write
   * in transform is visible through that same object, and two instances built on one state act on
   * the same fields.
   */
  private BitsliceState state;
  
  /**
   * Stores the given reference as is; nothing is checked, so a null state only fails later, when
   * transform first dereferences it.
   */
  BitsliceRound(BitsliceState bitsliceState)
  {
    this.state = bitsliceState;
  }
  
  // Fixed boolean circuit over the shared state; the byte arrays are not read or written.
  @Override
  public final void transform(byte[] in, byte[] out) {
    // r01 is combined with r02, masked by the complement of r03 and XORed with r04; this value of
    // r01 is read only by the step into r05 before r01 is reused for r10 & r08 a few steps below.
    this.state.r01 = (this.state.r02 ^ this.state.r01);
    // XOR with 0xFFFFFFFF is XOR with the int -1, i.e. bitwise NOT, so this keeps r01's bits where
    // r03 is 0; e.g. r01 = 0b1100 and r03 = 0b1010 give 0b0100. Every complement in this method
    // uses the same idiom.
    this.state.r01 = (this.state.r01 & (this.state.r03 ^ 0xFFFFFFFF));
    this.state.r01 = (this.state.r04 ^ this.state.r01);
    // The chain r01 → r05 → r08 gives r08 ^= r07 ^ (r06 & ~(r01 ^ r05)); r08 must be finished
    // before the products below, which all read it.
    this.state.r05 = (this.state.r01 ^ this.state.r05);
    this.state.r05 = (this.state.r06 & (this.state.r05 ^ 0xFFFFFFFF));
    this.state.r05 = (this.state.r07 ^ this.state.r05);
    this.state.r08 = (this.state.r05 ^ this.state.r08);
    // r05 is rebuilt as r08 & ~r09 only after its old value has been folded into r08; moving this
    // step up would change r08.
    this.state.r05 = (this.state.r08 & (this.state.r09 ^ 0xFFFFFFFF));
    // These products split r08 and r09 against r10: r07 = r10 & r08 & ~r09, r06 = r10 & ~r08, r01
    // = r10 & r08, r04 = r08 & r09.
    this.state.r07 = (this.state.r10 & this.state.r05);
    this.state.r06 = (this.state.r10 & (this.state.r08 ^ 0xFFFFFFFF));
    this.state.r01 = (this.state.r10 & this.state.r08);
    this.state.r04 = (this.state.r08 & this.state.r09);
    // r09 & ~(r08 & r09) reduces to r09 & ~r08; e.g. r08 = 0b1100, r09 = 0b1010 give r04 = 0b1000
    // and r02 = 0b0010.
    this.state.r02 = (this.state.r09 & (this.state.r04 ^ 0xFFFFFFFF));
    this.state.r11 = (this.state.r04 ^ this.state.r11);
    // r01 becomes (r10 & r08) ^ (r08 & r09), i.e. r08 & (r10 ^ r09); r12 takes its AND with r13
    // before the OR widens r01, and both versions are used later: r12 when r15 is rebuilt, the
    // widened r01 when it meets the new r08.
    this.state.r01 = (this.state.r04 ^ this.state.r01);
    this.state.r12 = (this.state.r13 & this.state.r01);
    this.state.r01 = (this.state.r01 | this.state.r13);
    // r14 = ((r10 & r08 & r09) ^ r08) | r13; the inner XOR clears r08's bits wherever both r10 and
    // r09 are set.
    this.state.r14 = (this.state.r10 & this.state.r04);
    this.state.r14 = (this.state.r08 ^ this.state.r14);
    this.state.r14 = (this.state.r14 | this.state.r13);
    // r15 and r11 both absorb r04, and the next two results start from r11: r16 adds r13 & r15,
    // r17 adds r13 | r15. This r15 is read only by them and by the r25 term before r15 is reset.
    this.state.r15 = (this.state.r04 ^ this.state.r15);
    this.state.r16 = (this.state.r13 & this.state.r15);
    this.state.r16 = (this.state.r11 ^ this.state.r16);
    this.state.r17 = (this.state.r15 | this.state.r13);
    this.state.r17 = (this.state.r11 ^ this.state.r17);
    // r25 = (r15 ^ (r13 & (r25 ^ r08))) & ~r18; the ~r18 mask is applied last, so any lane where
    // r18 is 1 stays 0 until r25 later absorbs r14.
    this.state.r25 = (this.state.r08 ^ this.state.r25);
    this.state.r25 = (this.state.r13 & this.state.r25);
    this.state.r25 = (this.state.r15 ^ this.state.r25);
    this.state.r25 = (this.state.r25 & (this.state.r18 ^ 0xFFFFFFFF));
    // From here r15 is scratch derived from r08 and r09, reassigned as r08 | r09, then r08 & ~r09,
    // then r08 ^ r09; each read must see the variant set just before it.
    this.state.r15 = (this.state.r08 | this.state.r09);
    // r11 = r13 & (r09 ^ (r10 & ~(r08 | r09))); this overwrites the r11 that fed r16 and r17,
    // which is why those two were computed first.
    this.state.r11 = (this.state.r10 & (this.state.r15 ^ 0xFFFFFFFF));
    this.state.r11 = (this.state.r09 ^ this.state.r11);
    this.state.r11 = (this.state.r13 & this.state.r11);
    // r19 = r02 ^ (r10 & (r08 | r09)), then r20 = r21 ^ (r13 | r19); r20 must read r21 before r21
    // is overwritten by the r10 & ~r15 product below.
    this.state.r19 = (this.state.r10 & this.state.r15);
    this.state.r19 = (this.state.r02 ^ this.state.r19);
    this.state.r20 = (this.state.r13 | this.state.r19);
    this.state.r20 = (this.state.r21 ^ this.state.r20);
    // Adds r19 into r11 and masks with ~r18, the same closing step as for r25.
    this.state.r11 = (this.state.r19 ^ this.state.r11);
    this.state.r11 = (this.state.r11 & (this.state.r18 ^ 0xFFFFFFFF));
    this.state.r19 = (this.state.r10 & this.state.r15);
    // (r08 | r09) & ~r09 is r08 & ~r09, the same value as r05; e.g. r08 = 0b1100, r09 = 0b1010:
    // r08 | r09 = 0b1110, and clearing r09's bits leaves 0b0100. r19 then becomes r13 | (r15 ^
    // (r10 & (r08 | r09))).
    this.state.r15 = (this.state.r15 & (this.state.r09 ^ 0xFFFFFFFF));
    this.state.r19 = (this.state.r15 ^ this.state.r19);
    this.state.r19 = (this.state.r13 | this.state.r19);
    // r21 = (r05 ^ (r10 & ~r15)) & ~r13, with r15 now r08 & ~r09.
    this.state.r21 = (this.state.r10 & (this.state.r15 ^ 0xFFFFFFFF));
    this.state.r21 = (this.state.r05 ^ this.state.r21);
    this.state.r21 = (this.state.r21 & (this.state.r13 ^ 0xFFFFFFFF));
    // r22 = r09 & ~r08 stays in use until r15 is rebuilt much later as r13 & (r22 ^ (r10 & r15)),
    // so r22 is not reassigned in between.
    this.state.r22 = (this.state.r09 & (this.state.r08 ^ 0xFFFFFFFF));
    // r23 absorbs r22, and r23 & ~r13 is then used twice: once for r24 with r06, once for r20 with
    // r08; r20 is rebuilt only after r24 has read its old value.
    this.state.r23 = (this.state.r22 ^ this.state.r23);
    this.state.r24 = (this.state.r23 & (this.state.r13 ^ 0xFFFFFFFF));
    this.state.r24 = (this.state.r06 ^ this.state.r24);
    this.state.r24 = (this.state.r18 | this.state.r24);
    this.state.r24 = (this.state.r20 ^ this.state.r24);
    this.state.r20 = (this.state.r23 & (this.state.r13 ^ 0xFFFFFFFF));
    this.state.r20 = (this.state.r08 ^ this.state.r20);
    this.state.r20 = (this.state.r18 | this.state.r20);
    // r06 is reused as r15 ^ (r10 & r22); its earlier value, r10 & ~r08, was read only by the r24
    // step above.
    this.state.r06 = (this.state.r10 & this.state.r22);
    this.state.r06 = (this.state.r15 ^ this.state.r06);
    this.state.r21 = (this.state.r06 ^ this.state.r21);
    this.state.r21 = (this.state.r18 | this.state.r21);
    // r15 becomes r08 ^ r09 and keeps that value through r07, the r14, r19 and r16 products, the
    // r50 term and the later rebuild with r22.
    this.state.r15 = (this.state.r08 ^ this.state.r09);
    // r07 (r10 & r08 & ~r09) picks up r08 ^ r09 and flows into r14 and r25; r25 then holds its
    // combined value until the r26 mask that finishes r15.
    this.state.r07 = (this.state.r15 ^ this.state.r07);
    this.state.r14 = (this.state.r07 ^ this.state.r14);
    this.state.r25 = (this.state.r14 ^ this.state.r25);
    // r10 & ~r15 with r15 = r08 ^ r09 keeps r10 where r08 equals r09; e.g. r08 = 0b1100, r09 =
    // 0b1010, r10 = 0b1111 give r15 = 0b0110 and 0b1001.
    this.state.r14 = (this.state.r10 & (this.state.r15 ^ 0xFFFFFFFF));
    this.state.r14 = (this.state.r02 ^ this.state.r14);
    this.state.r19 = (this.state.r14 ^ this.state.r19);
    this.state.r21 = (this.state.r19 ^ this.state.r21);
    // r19 = r26 & ~(r16 ^ ((r23 ^ (r13 & (r05 ^ (r10 & ~r15)))) & ~r18)); the r26 gate takes the
    // complement here, while r16 below is gated by r26 directly.
    this.state.r19 = (this.state.r10 & (this.state.r15 ^ 0xFFFFFFFF));
    this.state.r19 = (this.state.r05 ^ this.state.r19);
    this.state.r19 = (this.state.r13 & this.state.r19);
    this.state.r19 = (this.state.r23 ^ this.state.r19);
    this.state.r19 = (this.state.r19 & (this.state.r18 ^ 0xFFFFFFFF));
    this.state.r19 = (this.state.r16 ^ this.state.r19);
    this.state.r19 = (this.state.r26 & (this.state.r19 ^ 0xFFFFFFFF));
    // r16 = r21 ^ (r26 & (r17 ^ ((r04 ^ ((r05 ^ (r10 & r15)) & ~r13)) & ~r18))); the previous r16
    // was read only through r19 above, so overwriting it here keeps that result intact.
    this.state.r16 = (this.state.r10 & this.state.r15);
    this.state.r16 = (this.state.r05 ^ this.state.r16);
    this.state.r16 = (this.state.r16 & (this.state.r13 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r04 ^ this.state.r16);
    this.state.r16 = (this.state.r16 & (this.state.r18 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r17 ^ this.state.r16);
    this.state.r16 = (this.state.r16 & this.state.r26);
    this.state.r16 = (this.state.r21 ^ this.state.r16);
    // The result is XORed into r27, which selects the group that follows, so r27 must be updated
    // before any of those steps run.
    this.state.r27 = (this.state.r16 ^ this.state.r27);
    // Each group below gates an existing field with r27 (AND, OR or AND-NOT), XORs in a partner
    // and often masks with r34; r28 = r29 ^ (r28 & r27) reads r29 before r29 is rebuilt as r31 ^
    // (r27 & r30).
    this.state.r28 = (this.state.r28 & this.state.r27);
    this.state.r28 = (this.state.r29 ^ this.state.r28);
    this.state.r29 = (this.state.r27 & this.state.r30);
    this.state.r29 = (this.state.r31 ^ this.state.r29);
    // r32 = r10 ^ (r30 ^ (r27 | r35)) ^ (r34 & (r33 ^ (r27 & r32))); r30, r33 and r35 are read
    // here before the r32/r36 products reassign them.
    this.state.r32 = (this.state.r27 & this.state.r32);
    this.state.r32 = (this.state.r33 ^ this.state.r32);
    this.state.r32 = (this.state.r34 & this.state.r32);
    this.state.r35 = (this.state.r27 | this.state.r35);
    this.state.r35 = (this.state.r30 ^ this.state.r35);
    this.state.r32 = (this.state.r35 ^ this.state.r32);
    this.state.r32 = (this.state.r32 ^ this.state.r10);
    // Products of r32 and r36 for the r68 group: r35 = r32 & r36, r30 = r36 & ~r35 (= r36 & ~r32),
    // r33 = r32 & ~r36, r16 = r32 ^ r36, r21 = r32 | r36, r17 = r36 & ~r32. With r32 = 0b1100 and
    // r36 = 0b1010: 0b1000, 0b0010, 0b0100, 0b0110, 0b1110, 0b0010.
    this.state.r35 = (this.state.r32 & this.state.r36);
    this.state.r30 = (this.state.r36 & (this.state.r35 ^ 0xFFFFFFFF));
    this.state.r33 = (this.state.r32 & (this.state.r36 ^ 0xFFFFFFFF));
    this.state.r31 = (this.state.r37 & this.state.r32);
    this.state.r16 = (this.state.r32 ^ this.state.r36);
    this.state.r21 = (this.state.r36 | this.state.r32);
    this.state.r17 = (this.state.r36 & (this.state.r32 ^ 0xFFFFFFFF));
    // r40 ^= r28 ^ (r34 & ~(r39 ^ (r27 & ~r38))), using the r28 built from r27 above.
    this.state.r38 = (this.state.r27 & (this.state.r38 ^ 0xFFFFFFFF));
    this.state.r38 = (this.state.r39 ^ this.state.r38);
    this.state.r38 = (this.state.r34 & (this.state.r38 ^ 0xFFFFFFFF));
    this.state.r38 = (this.state.r28 ^ this.state.r38);
    this.state.r40 = (this.state.r38 ^ this.state.r40);
    // (r40 | r41) ^ r41 equals r40 & ~r41, so r38 = r40 & ~r41 & ~r42; e.g. r40 = 0b1100, r41 =
    // 0b1010 give 0b0100 before the r42 mask.
    this.state.r38 = (this.state.r40 | this.state.r41);
    this.state.r38 = (this.state.r41 ^ this.state.r38);
    this.state.r38 = (this.state.r38 & (this.state.r42 ^ 0xFFFFFFFF));
    // Last write to r28 in this method, so r28 holds ~r40 when transform returns.
    this.state.r28 = (this.state.r40 ^ 0xFFFFFFFF);
    // r39 = r42 | (r41 & ~r40), r05 = r41 ^ r40 and r23 = r05 & r42 capture r41 before it is
    // replaced in the r135 group, where r05 is read again as r05 ^ (r141 & r42).
    this.state.r39 = (this.state.r41 & (this.state.r40 ^ 0xFFFFFFFF));
    this.state.r39 = (this.state.r42 | this.state.r39);
    this.state.r05 = (this.state.r41 ^ this.state.r40);
    this.state.r23 = (this.state.r05 & this.state.r42);
    // r14 = r40 | r41 is held for the r135 group, where it absorbs r135 ^ r41.
    this.state.r14 = (this.state.r40 | this.state.r41);
    // r47 ^= (r46 ^ (r27 & ~r45)) ^ (r34 & ~(r44 ^ (r43 & r27))); r43 and r45 are read before both
    // are overwritten with the same value, r47 & ~r48.
    this.state.r43 = (this.state.r43 & this.state.r27);
    this.state.r43 = (this.state.r44 ^ this.state.r43);
    this.state.r43 = (this.state.r34 & (this.state.r43 ^ 0xFFFFFFFF));
    this.state.r45 = (this.state.r27 & (this.state.r45 ^ 0xFFFFFFFF));
    this.state.r45 = (this.state.r46 ^ this.state.r45);
    this.state.r43 = (this.state.r45 ^ this.state.r43);
    this.state.r47 = (this.state.r43 ^ this.state.r47);
    this.state.r43 = (this.state.r47 & (this.state.r48 ^ 0xFFFFFFFF));
    this.state.r45 = (this.state.r47 & (this.state.r48 ^ 0xFFFFFFFF));
    // r51 ^= r29 ^ (r34 & ~(r50 ^ (r49 & r27))), with r29 = r31 ^ (r27 & r30) from the start of
    // this group; r29 is then left holding ~r51.
    this.state.r49 = (this.state.r49 & this.state.r27);
    this.state.r49 = (this.state.r50 ^ this.state.r49);
    this.state.r49 = (this.state.r34 & (this.state.r49 ^ 0xFFFFFFFF));
    this.state.r49 = (this.state.r29 ^ this.state.r49);
    this.state.r51 = (this.state.r49 ^ this.state.r51);
    this.state.r49 = (this.state.r52 & (this.state.r51 ^ 0xFFFFFFFF));
    this.state.r29 = (this.state.r51 ^ 0xFFFFFFFF);
    // r50 = r06 ^ ((r09 ^ (r10 & ~r15)) | r13) still uses the early r06, r15 and r09, so it has to
    // run before r09 is updated from r55.
    this.state.r50 = (this.state.r10 & (this.state.r15 ^ 0xFFFFFFFF));
    this.state.r50 = (this.state.r09 ^ this.state.r50);
    this.state.r50 = (this.state.r50 | this.state.r13);
    this.state.r50 = (this.state.r06 ^ this.state.r50);
    // The chain r11 → r19 → r03 gives r03 ^= r50 ^ r11 ^ r19, and r03 then gates the r53 through
    // r87 groups below.
    this.state.r11 = (this.state.r50 ^ this.state.r11);
    this.state.r19 = (this.state.r11 ^ this.state.r19);
    this.state.r03 = (this.state.r19 ^ this.state.r03);
    // r53 = r54 ^ (r53 & ~r03) must read r54 before the next steps rebuild it as (r58 ^ (r57 &
    // ~(r56 ^ (r03 | r55)))) | r59.
    this.state.r53 = (this.state.r53 & (this.state.r03 ^ 0xFFFFFFFF));
    this.state.r53 = (this.state.r54 ^ this.state.r53);
    this.state.r54 = (this.state.r03 | this.state.r55);
    this.state.r54 = (this.state.r56 ^ this.state.r54);
    this.state.r54 = (this.state.r57 & (this.state.r54 ^ 0xFFFFFFFF));
    this.state.r54 = (this.state.r58 ^ this.state.r54);
    this.state.r54 = (this.state.r54 | this.state.r59);
    // r60 = r57 & ~(r61 ^ (r60 & ~r03)) reads r61 before r61 is reused as r63 ^ (r55 & ~r03).
    this.state.r60 = (this.state.r60 & (this.state.r03 ^ 0xFFFFFFFF));
    this.state.r60 = (this.state.r61 ^ this.state.r60);
    this.state.r60 = (this.state.r57 & (this.state.r60 ^ 0xFFFFFFFF));
    // r62 = r63 ^ (r03 & ~r62); r63 is read twice here before the r68 group reassigns it.
    this.state.r62 = (this.state.r03 & (this.state.r62 ^ 0xFFFFFFFF));
    this.state.r62 = (this.state.r63 ^ this.state.r62);
    this.state.r61 = (this.state.r55 & (this.state.r03 ^ 0xFFFFFFFF));
    this.state.r61 = (this.state.r63 ^ this.state.r61);
    // r64 and r66 share one shape: gate with r03, XOR a partner, mask with r57; r66 = r64 ^ ((r61
    // ^ (r57 & (r67 ^ (r03 | r66)))) | r59) is then added into r68.
    this.state.r64 = (this.state.r03 | this.state.r64);
    this.state.r64 = (this.state.r65 ^ this.state.r64);
    this.state.r64 = (this.state.r57 & (this.state.r64 ^ 0xFFFFFFFF));
    this.state.r64 = (this.state.r62 ^ this.state.r64);
    this.state.r66 = (this.state.r03 | this.state.r66);
    this.state.r66 = (this.state.r67 ^ this.state.r66);
    this.state.r66 = (this.state.r66 & this.state.r57);
    this.state.r66 = (this.state.r61 ^ this.state.r66);
    this.state.r66 = (this.state.r66 | this.state.r59);
    this.state.r66 = (this.state.r64 ^ this.state.r66);
    // r68 now gates the next group with r32, r35, r36, r37 and the r32/r36 products, so each step
    // below that reads r68 depends on this update.
    this.state.r68 = (this.state.r66 ^ this.state.r68);
    // r66 = r37 & (r17 ^ (r68 & ~r32)); r32 ^ (r68 & ~r32) is r32 | r68: for r32 = 0b1100 and r68
    // = 0b0110, r68 & ~r32 = 0b0010 and the XOR gives 0b1110.
    this.state.r66 = (this.state.r68 & (this.state.r32 ^ 0xFFFFFFFF));
    this.state.r66 = (this.state.r17 ^ this.state.r66);
    this.state.r66 = (this.state.r37 & this.state.r66);
    this.state.r64 = (this.state.r68 & (this.state.r32 ^ 0xFFFFFFFF));
    this.state.r64 = (this.state.r32 ^ this.state.r64);
    this.state.r66 = (this.state.r64 ^ this.state.r66);
    // r61 = (r32 ^ r36) ^ (r68 & r35) is added into r31 (r37 & r32) and is the base of r62 before
    // r61 is reused.
    this.state.r61 = (this.state.r68 & this.state.r35);
    this.state.r61 = (this.state.r16 ^ this.state.r61);
    this.state.r31 = (this.state.r61 ^ this.state.r31);
    // r67 = r68 & ~r35 serves twice: masked by ~r37 for r62, then ORed with r37 and XORed with r64
    // for its own new value.
    this.state.r67 = (this.state.r68 & (this.state.r35 ^ 0xFFFFFFFF));
    this.state.r62 = (this.state.r67 & (this.state.r37 ^ 0xFFFFFFFF));
    this.state.r62 = (this.state.r61 ^ this.state.r62);
    this.state.r67 = (this.state.r37 | this.state.r67);
    this.state.r67 = (this.state.r64 ^ this.state.r67);
    // r21 ^ (r68 & ~r21) is r21 | r68, so r64 = r21 | r68 | r37, replacing r32 | r68 after r66 and
    // r67 have read it.
    this.state.r64 = (this.state.r68 & (this.state.r21 ^ 0xFFFFFFFF));
    this.state.r64 = (this.state.r21 ^ this.state.r64);
    this.state.r64 = (this.state.r64 | this.state.r37);
    this.state.r61 = (this.state.r68 & this.state.r21);
    this.state.r61 = (this.state.r33 ^ this.state.r61);
    // r65 = r16 ^ (r68 & r32) must come before r16 is reassigned, since r16 still holds r32 ^ r36
    // here.
    this.state.r65 = (this.state.r68 & this.state.r32);
    this.state.r65 = (this.state.r16 ^ this.state.r65);
    // r36 ^ (r68 & ~r36) is r36 | r68; r63 then adds r68 & ~r36 & ~r37 to it.
    this.state.r16 = (this.state.r68 & (this.state.r36 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r36 ^ this.state.r16);
    this.state.r63 = (this.state.r68 & (this.state.r36 ^ 0xFFFFFFFF));
    this.state.r63 = (this.state.r63 & (this.state.r37 ^ 0xFFFFFFFF));
    this.state.r63 = (this.state.r16 ^ this.state.r63);
    // r16 becomes r68 & r35, read by r30 and r35 below and by the r171 group.
    this.state.r16 = (this.state.r68 & this.state.r35);
    // r58 = r36 ^ (r68 & r17) and r56 = r17 ^ (r68 & ~r35), with r17 still r36 & ~r32.
    this.state.r58 = (this.state.r68 & this.state.r17);
    this.state.r58 = (this.state.r36 ^ this.state.r58);
    this.state.r56 = (this.state.r68 & (this.state.r35 ^ 0xFFFFFFFF));
    this.state.r56 = (this.state.r17 ^ this.state.r56);
    // r19 = r68 & r33 is held for the r171 group, where it appears as r171 & ~r19.
    this.state.r19 = (this.state.r68 & this.state.r33);
    // r11 = r65 ^ ((r33 ^ (r68 & r36)) & ~r37) consumes r65 before r65 is reset to r32 ^ r68 ^
    // r37.
    this.state.r11 = (this.state.r68 & this.state.r36);
    this.state.r11 = (this.state.r33 ^ this.state.r11);
    this.state.r11 = (this.state.r11 & (this.state.r37 ^ 0xFFFFFFFF));
    this.state.r11 = (this.state.r65 ^ this.state.r11);
    this.state.r65 = (this.state.r32 ^ this.state.r68);
    this.state.r65 = (this.state.r65 ^ this.state.r37);
    // r30 = r16 ^ (r37 & ~(r30 ^ r68)), r21 = r58 ^ (r37 | (r68 & ~r21)) and r35 = r16 ^ (r37 &
    // (r36 ^ (r68 & r35))) are read again once r171 is available.
    this.state.r30 = (this.state.r30 ^ this.state.r68);
    this.state.r30 = (this.state.r37 & (this.state.r30 ^ 0xFFFFFFFF));
    this.state.r30 = (this.state.r16 ^ this.state.r30);
    this.state.r21 = (this.state.r68 & (this.state.r21 ^ 0xFFFFFFFF));
    this.state.r21 = (this.state.r37 | this.state.r21);
    this.state.r21 = (this.state.r58 ^ this.state.r21);
    this.state.r35 = (this.state.r68 & this.state.r35);
    this.state.r35 = (this.state.r36 ^ this.state.r35);
    this.state.r35 = (this.state.r37 & this.state.r35);
    this.state.r35 = (this.state.r16 ^ this.state.r35);
    // r55 ^= r03, then r60 ^= r55; r60 is next read in the r84 chain, after the ~r59 mask.
    this.state.r55 = (this.state.r55 ^ this.state.r03);
    this.state.r60 = (this.state.r55 ^ this.state.r60);
    // r55 is reused twice more: as r70 ^ (r03 | r69), added into r71 and then masked by ~r59, and
    // as r73 ^ (r72 & ~r03), added into r09.
    this.state.r55 = (this.state.r03 | this.state.r69);
    this.state.r55 = (this.state.r70 ^ this.state.r55);
    this.state.r71 = (this.state.r55 ^ this.state.r71);
    this.state.r71 = (this.state.r71 & (this.state.r59 ^ 0xFFFFFFFF));
    this.state.r55 = (this.state.r72 & (this.state.r03 ^ 0xFFFFFFFF));
    this.state.r55 = (this.state.r73 ^ this.state.r55);
    this.state.r09 = (this.state.r55 ^ this.state.r09);
    // Last write to r55 in this method, so it holds ~r09 when transform returns.
    this.state.r55 = (this.state.r09 ^ 0xFFFFFFFF);
    // r76 ^= r75 ^ (r74 & r03); r76 and r52 then give the products used in the r100 group: r70 =
    // r76 & ~r52, r58 = r52 & ~r76, r33 = r76 & r52, r06 = r76 ^ r52, r02 = r76 | r52.
    this.state.r70 = (this.state.r74 & this.state.r03);
    this.state.r70 = (this.state.r75 ^ this.state.r70);
    this.state.r76 = (this.state.r70 ^ this.state.r76);
    this.state.r70 = (this.state.r76 & (this.state.r52 ^ 0xFFFFFFFF));
    this.state.r58 = (this.state.r52 & (this.state.r76 ^ 0xFFFFFFFF));
    this.state.r33 = (this.state.r76 & this.state.r52);
    // r52 & ~(r76 & r52) reduces to r52 & ~r76, and r02 & ~r52 to r76 & ~r52, so here r50 equals
    // r58 and r07 equals r70.
    this.state.r50 = (this.state.r52 & (this.state.r33 ^ 0xFFFFFFFF));
    this.state.r06 = (this.state.r76 ^ this.state.r52);
    this.state.r46 = (this.state.r06 & this.state.r51);
    this.state.r44 = (this.state.r76 ^ 0xFFFFFFFF);
    this.state.r02 = (this.state.r76 | this.state.r52);
    this.state.r07 = (this.state.r02 & (this.state.r52 ^ 0xFFFFFFFF));
    // r77 = (r78 ^ (r03 | r77)) & r57, later joined with r81 and r54.
    this.state.r77 = (this.state.r03 | this.state.r77);
    this.state.r77 = (this.state.r78 ^ this.state.r77);
    this.state.r77 = (this.state.r77 & this.state.r57);
    // r72 = r73 ^ (r03 & ~r72) reads the same r72 and r73 as the r55 step above and must follow
    // it; r73 is then reused as r79 & ~r47 and read again in the r186 group.
    this.state.r72 = (this.state.r03 & (this.state.r72 ^ 0xFFFFFFFF));
    this.state.r72 = (this.state.r73 ^ this.state.r72);
    this.state.r79 = (this.state.r72 ^ this.state.r79);
    this.state.r72 = (this.state.r79 & this.state.r48);
    this.state.r73 = (this.state.r79 & (this.state.r47 ^ 0xFFFFFFFF));
    // r80 = r81 ^ (r03 | r80) passes through r82 and r71 into r83; r71 already carries the ~r59
    // mask.
    this.state.r80 = (this.state.r03 | this.state.r80);
    this.state.r80 = (this.state.r81 ^ this.state.r80);
    this.state.r82 = (this.state.r80 ^ this.state.r82);
    this.state.r71 = (this.state.r82 ^ this.state.r71);
    this.state.r83 = (this.state.r71 ^ this.state.r83);
    // r84 = r60 ^ ((r53 ^ (r57 & ~(r69 ^ (r84 & r03)))) & ~r59) is added into r85; r84 is then
    // reused as r85 & r40 for the r146 group.
    this.state.r84 = (this.state.r84 & this.state.r03);
    this.state.r84 = (this.state.r69 ^ this.state.r84);
    this.state.r84 = (this.state.r57 & (this.state.r84 ^ 0xFFFFFFFF));
    this.state.r84 = (this.state.r53 ^ this.state.r84);
    this.state.r84 = (this.state.r84 & (this.state.r59 ^ 0xFFFFFFFF));
    this.state.r84 = (this.state.r60 ^ this.state.r84);
    this.state.r85 = (this.state.r84 ^ this.state.r85);
    this.state.r84 = (this.state.r85 & this.state.r40);
    // r81 = r86 ^ (r81 & ~r03) reads r81 after it fed r80; r81 and r77 then pass into r54 with the
    // early r08, which is why r08 is rebuilt only after this.
    this.state.r81 = (this.state.r81 & (this.state.r03 ^ 0xFFFFFFFF));
    this.state.r81 = (this.state.r86 ^ this.state.r81);
    this.state.r77 = (this.state.r81 ^ this.state.r77);
    this.state.r54 = (this.state.r77 ^ this.state.r54);
    this.state.r54 = (this.state.r54 ^ this.state.r08);
    // r77 = r54 | r42 and r81 = r54 & r42 take the final r54 and are read again in the r26 group;
    // r86 is left holding ~r54.
    this.state.r77 = (this.state.r54 | this.state.r42);
    this.state.r81 = (this.state.r54 & this.state.r42);
    this.state.r86 = (this.state.r54 ^ 0xFFFFFFFF);
    // r87 ^= r75 ^ (r03 | r74); r74 is then left holding ~r87, and r75 is reused as r100 ^ r85.
    this.state.r74 = (this.state.r03 | this.state.r74);
    this.state.r74 = (this.state.r75 ^ this.state.r74);
    this.state.r87 = (this.state.r74 ^ this.state.r87);
    this.state.r74 = (this.state.r87 ^ 0xFFFFFFFF);
    // r15 is rebuilt from the early values as r13 & (r22 ^ (r10 & (r08 ^ r09))), its r08 ^ r09
    // taken before r09 changed.
    this.state.r15 = (this.state.r10 & this.state.r15);
    this.state.r15 = (this.state.r22 ^ this.state.r15);
    this.state.r15 = (this.state.r13 & this.state.r15);
    // r08 = r04 ^ (r10 & ~r08), with r04 still r08 & r09; this is the first change to r08 since it
    // was folded into r54.
    this.state.r08 = (this.state.r10 & (this.state.r08 ^ 0xFFFFFFFF));
    this.state.r08 = (this.state.r04 ^ this.state.r08);
    this.state.r15 = (this.state.r08 ^ this.state.r15);
    // r15 = r25 ^ (r26 & ~(r12 ^ (r18 | (r08 ^ r15)))), with r12 gaining the new r08; the result
    // is added into r88.
    this.state.r15 = (this.state.r18 | this.state.r15);
    this.state.r12 = (this.state.r08 ^ this.state.r12);
    this.state.r15 = (this.state.r12 ^ this.state.r15);
    this.state.r15 = (this.state.r26 & (this.state.r15 ^ 0xFFFFFFFF));
    this.state.r15 = (this.state.r25 ^ this.state.r15);
    this.state.r88 = (this.state.r15 ^ this.state.r88);
    // r15 = r88 | r89 feeds r25 = r88 ^ (r90 | r15) and r12 = r15 & r91 before r15 is replaced by
    // r25 ^ (r91 & ~r15).
    this.state.r15 = (this.state.r88 | this.state.r89);
    this.state.r25 = (this.state.r90 | this.state.r15);
    this.state.r25 = (this.state.r88 ^ this.state.r25);
    this.state.r12 = (this.state.r15 & this.state.r91);
    this.state.r15 = (this.state.r91 & (this.state.r15 ^ 0xFFFFFFFF));
    this.state.r15 = (this.state.r25 ^ this.state.r15);
    // r25 = r89 & ~r88 makes r89 & ~r25 equal to r89 & r88; e.g. r88 = 0b1100, r89 = 0b1010 give
    // r25 = 0b0010 and r04 = 0b1000.
    this.state.r25 = (this.state.r89 & (this.state.r88 ^ 0xFFFFFFFF));
    this.state.r04 = (this.state.r89 & (this.state.r25 ^ 0xFFFFFFFF));
    // r92 = r93 ^ ((r25 ^ r92) & ~r91) and r94 ^= r25 both use r25 = r89 & ~r88.
    this.state.r92 = (this.state.r25 ^ this.state.r92);
    this.state.r92 = (this.state.r92 & (this.state.r91 ^ 0xFFFFFFFF));
    this.state.r92 = (this.state.r93 ^ this.state.r92);
    this.state.r94 = (this.state.r25 ^ this.state.r94);
    // r10 = r88 & ~r89 (0b0100 with the numbers above); r13 = r94 ^ (r91 & ~r10) is added into
    // r95.
    this.state.r10 = (this.state.r88 & (this.state.r89 ^ 0xFFFFFFFF));
    this.state.r13 = (this.state.r91 & (this.state.r10 ^ 0xFFFFFFFF));
    this.state.r13 = (this.state.r94 ^ this.state.r13);
    this.state.r95 = (this.state.r13 ^ this.state.r95);
    // r96 = r97 & ~(r04 ^ (r91 & ~(r10 ^ r96))) must read r04 as r88 & r89 before r04 becomes r89
    // | r10, which equals r88 | r89.
    this.state.r96 = (this.state.r10 ^ this.state.r96);
    this.state.r96 = (this.state.r91 & (this.state.r96 ^ 0xFFFFFFFF));
    this.state.r96 = (this.state.r04 ^ this.state.r96);
    this.state.r96 = (this.state.r97 & (this.state.r96 ^ 0xFFFFFFFF));
    this.state.r04 = (this.state.r89 | this.state.r10);
    // r13 = r88 ^ r89; r13 ^ (r13 & ~r90) leaves r13 & r90, so r94 = r98 | (r15 ^ (r97 & ~(r93 ^
    // (r91 & r13 & r90)))).
    this.state.r13 = (this.state.r88 ^ this.state.r89);
    this.state.r94 = (this.state.r13 & (this.state.r90 ^ 0xFFFFFFFF));
    this.state.r94 = (this.state.r13 ^ this.state.r94);
    this.state.r94 = (this.state.r94 & this.state.r91);
    this.state.r94 = (this.state.r93 ^ this.state.r94);
    this.state.r94 = (this.state.r97 & (this.state.r94 ^ 0xFFFFFFFF));
    this.state.r94 = (this.state.r15 ^ this.state.r94);
    this.state.r94 = (this.state.r98 | this.state.r94);
    // r99 ^= r13; r99 ^ (r99 & ~r91) equals r99 & r91, so r15 and r93 get the same value before
    // r99 becomes r25 ^ (r91 & ~r99).
    this.state.r99 = (this.state.r13 ^ this.state.r99);
    this.state.r15 = (this.state.r99 & (this.state.r91 ^ 0xFFFFFFFF));
    this.state.r15 = (this.state.r99 ^ this.state.r15);
    this.state.r93 = (this.state.r99 & this.state.r91);
    this.state.r99 = (this.state.r91 & (this.state.r99 ^ 0xFFFFFFFF));
    this.state.r99 = (this.state.r25 ^ this.state.r99);
    // r25 = r91 & ~(r10 ^ (r90 | r13)) is written only after r99 has read the previous r25.
    this.state.r25 = (this.state.r90 | this.state.r13);
    this.state.r25 = (this.state.r10 ^ this.state.r25);
    this.state.r25 = (this.state.r91 & (this.state.r25 ^ 0xFFFFFFFF));
    // r10 = r88 ^ r89 ^ r90 runs through r12, r96 and r94 into r100, which gates the largest group
    // below.
    this.state.r10 = (this.state.r13 ^ this.state.r90);
    this.state.r12 = (this.state.r10 ^ this.state.r12);
    this.state.r96 = (this.state.r12 ^ this.state.r96);
    this.state.r94 = (this.state.r96 ^ this.state.r94);
    this.state.r100 = (this.state.r94 ^ this.state.r100);
    this.state.r94 = (this.state.r85 & (this.state.r100 ^ 0xFFFFFFFF));
    // These products combine r100 with r02, r70, r33, r50 and r06 from the r76/r52 step and often
    // mask with r51; several names are reassigned two or three times, so each read uses the
    // nearest write above it.
    this.state.r12 = (this.state.r100 & this.state.r02);
    this.state.r10 = (this.state.r100 & this.state.r70);
    this.state.r10 = (this.state.r07 ^ this.state.r10);
    // r22 = r51 & (r06 ^ (r100 & r76)), held for the r177 group.
    this.state.r22 = (this.state.r100 & this.state.r76);
    this.state.r22 = (this.state.r06 ^ this.state.r22);
    this.state.r22 = (this.state.r22 & this.state.r51);
    // r75 = r100 ^ r85 is read throughout the r146 group and overwritten only there.
    this.state.r75 = (this.state.r100 ^ this.state.r85);
    // r60 = r76 ^ (r100 & r52); r53 = (r60 & ~r51) ^ (r100 & r52) is held for the r177 group.
    this.state.r60 = (this.state.r100 & this.state.r52);
    this.state.r60 = (this.state.r76 ^ this.state.r60);
    this.state.r53 = (this.state.r60 & (this.state.r51 ^ 0xFFFFFFFF));
    this.state.r69 = (this.state.r100 & (this.state.r76 ^ 0xFFFFFFFF));
    this.state.r69 = (this.state.r70 ^ this.state.r69);
    this.state.r69 = (this.state.r69 & (this.state.r51 ^ 0xFFFFFFFF));
    // r07 = (r58 ^ (r100 & ~r07)) & ~r51, with r07 = r76 & ~r52 as input; r60 is added in later.
    this.state.r07 = (this.state.r100 & (this.state.r07 ^ 0xFFFFFFFF));
    this.state.r07 = (this.state.r58 ^ this.state.r07);
    this.state.r07 = (this.state.r07 & (this.state.r51 ^ 0xFFFFFFFF));
    // r70 = r02 ^ (r100 & ~r33) is read only after r71 is rebuilt from r12 & ~r51.
    this.state.r70 = (this.state.r100 & (this.state.r33 ^ 0xFFFFFFFF));
    this.state.r70 = (this.state.r02 ^ this.state.r70);
    this.state.r71 = (this.state.r100 & this.state.r52);
    this.state.r53 = (this.state.r71 ^ this.state.r53);
    // r71 = r06 ^ (r100 & ~r50); r82 = r51 | r71 later absorbs r110.
    this.state.r71 = (this.state.r100 & (this.state.r50 ^ 0xFFFFFFFF));
    this.state.r71 = (this.state.r06 ^ this.state.r71);
    this.state.r82 = (this.state.r51 | this.state.r71);
    // r78 and r80 both get r51 | (r52 ^ (r100 & ~r76)); afterwards r78 absorbs r12 and r80 absorbs
    // r60.
    this.state.r80 = (this.state.r100 & (this.state.r76 ^ 0xFFFFFFFF));
    this.state.r80 = (this.state.r52 ^ this.state.r80);
    this.state.r78 = (this.state.r51 | this.state.r80);
    this.state.r80 = (this.state.r51 | this.state.r80);
    this.state.r58 = (this.state.r100 & this.state.r58);
    this.state.r58 = (this.state.r51 | this.state.r58);
    // r100 paired with r85: r101 = r100 & r85, r102 = r85 & ~r100, r105 = r100 | r85, r106 and
    // r107 both r100 & ~r85, r103 = r104 & r101, and r108 and r109 both r104 & r107.
    this.state.r101 = (this.state.r100 & this.state.r85);
    this.state.r102 = (this.state.r85 & (this.state.r101 ^ 0xFFFFFFFF));
    this.state.r103 = (this.state.r104 & this.state.r101);
    this.state.r105 = (this.state.r100 | this.state.r85);
    this.state.r106 = (this.state.r105 & (this.state.r85 ^ 0xFFFFFFFF));
    this.state.r107 = (this.state.r100 & (this.state.r85 ^ 0xFFFFFFFF));
    this.state.r108 = (this.state.r104 & this.state.r107);
    this.state.r109 = (this.state.r104 & this.state.r107);
    // r110 = r02 ^ (r100 & ~r50) enters r58 and r82; then r02 ^ (r100 & ~r02) is r02 | r100, so
    // r110 becomes (r100 & r02) ^ (r51 | r02 | r100), the first term being the r12 saved above.
    this.state.r110 = (this.state.r100 & (this.state.r50 ^ 0xFFFFFFFF));
    this.state.r110 = (this.state.r02 ^ this.state.r110);
    this.state.r58 = (this.state.r110 ^ this.state.r58);
    this.state.r82 = (this.state.r110 ^ this.state.r82);
    this.state.r110 = (this.state.r100 & (this.state.r02 ^ 0xFFFFFFFF));
    this.state.r110 = (this.state.r02 ^ this.state.r110);
    this.state.r110 = (this.state.r51 | this.state.r110);
    this.state.r110 = (this.state.r12 ^ this.state.r110);
    // r12 is reused three times in a row (r100 & ~r50, r100 & ~r06, then the r52 form); each value
    // is consumed by the steps right after it.
    this.state.r12 = (this.state.r100 & (this.state.r50 ^ 0xFFFFFFFF));
    this.state.r111 = (this.state.r51 | this.state.r12);
    this.state.r111 = (this.state.r71 ^ this.state.r111);
    this.state.r78 = (this.state.r12 ^ this.state.r78);
    this.state.r12 = (this.state.r100 & (this.state.r06 ^ 0xFFFFFFFF));
    this.state.r71 = (this.state.r12 & (this.state.r51 ^ 0xFFFFFFFF));
    this.state.r71 = (this.state.r70 ^ this.state.r71);
    this.state.r46 = (this.state.r12 ^ this.state.r46);
    // r52 ^ (r100 & ~r52) is r52 | r100, so r12 = r60 ^ ((r52 | r100) & ~r51), with r60 still r76
    // ^ (r100 & r52).
    this.state.r12 = (this.state.r100 & (this.state.r52 ^ 0xFFFFFFFF));
    this.state.r12 = (this.state.r52 ^ this.state.r12);
    this.state.r12 = (this.state.r12 & (this.state.r51 ^ 0xFFFFFFFF));
    this.state.r12 = (this.state.r60 ^ this.state.r12);
    // r60 is reset to r06 ^ (r100 & ~r76) and used three times: added into r80, masked by ~r51 for
    // the new r51, and added into r07.
    this.state.r60 = (this.state.r100 & (this.state.r76 ^ 0xFFFFFFFF));
    this.state.r60 = (this.state.r06 ^ this.state.r60);
    this.state.r80 = (this.state.r60 ^ this.state.r80);
    // r51 becomes r10 ^ (r60 & ~r51); every earlier r51 mask in this group used the old value.
    this.state.r51 = (this.state.r60 & (this.state.r51 ^ 0xFFFFFFFF));
    this.state.r51 = (this.state.r10 ^ this.state.r51);
    this.state.r07 = (this.state.r60 ^ this.state.r07);
    // r02 = r33 ^ (r100 & r02) is added into r49, which held r52 & ~r51 from the r27 group.
    this.state.r02 = (this.state.r100 & this.state.r02);
    this.state.r02 = (this.state.r33 ^ this.state.r02);
    this.state.r49 = (this.state.r02 ^ this.state.r49);
    // r02 = r88 & ~r90 restarts the r88 terms: r33 = r98 | (r15 ^ (r97 & r02 & r91)), with r15 =
    // r99 & r91.
    this.state.r02 = (this.state.r88 & (this.state.r90 ^ 0xFFFFFFFF));
    this.state.r33 = (this.state.r02 & this.state.r91);
    this.state.r33 = (this.state.r97 & this.state.r33);
    this.state.r33 = (this.state.r15 ^ this.state.r33);
    this.state.r33 = (this.state.r98 | this.state.r33);
    // r112 = r91 & ((r88 & r89) ^ r112) is completed only once r114 exists.
    this.state.r15 = (this.state.r88 & this.state.r89);
    this.state.r112 = (this.state.r15 ^ this.state.r112);
    this.state.r112 = (this.state.r112 & this.state.r91);
    // r15 = r13 ^ (r88 & ~r90) passes into r25, giving r25 = r96 ^ (r98 & (r99 ^ (r97 & ~r25)));
    // r96 still holds the r100 chain value here.
    this.state.r15 = (this.state.r88 & (this.state.r90 ^ 0xFFFFFFFF));
    this.state.r15 = (this.state.r13 ^ this.state.r15);
    this.state.r25 = (this.state.r15 ^ this.state.r25);
    this.state.r25 = (this.state.r97 & (this.state.r25 ^ 0xFFFFFFFF));
    this.state.r25 = (this.state.r99 ^ this.state.r25);
    this.state.r25 = (this.state.r98 & this.state.r25);
    this.state.r25 = (this.state.r96 ^ this.state.r25);
    // r18 is updated only now; every earlier ~r18 mask used its incoming value, and the r171 and
    // r26 groups use this new one.
    this.state.r18 = (this.state.r25 ^ this.state.r18);
    // Products of r42 and the new r18 for the r26 group: r25 = r42 ^ r18, r96 = r42 & r18, r99 =
    // r42 & ~r18, r13 = r18 & ~r42, r60 = r18 & ~r13 (= r18 & r42), r70 = r42 | r18. With r42 =
    // 0b1100, r18 = 0b1010: 0b0110, 0b1000, 0b0100, 0b0010, 0b1000, 0b1110.
    this.state.r25 = (this.state.r42 ^ this.state.r18);
    this.state.r96 = (this.state.r42 & this.state.r18);
    this.state.r99 = (this.state.r42 & (this.state.r18 ^ 0xFFFFFFFF));
    // r18 | r99 equals r18 | r42, so r15 = (r18 | r42) & ~r54.
    this.state.r15 = (this.state.r18 | this.state.r99);
    this.state.r15 = (this.state.r15 & (this.state.r54 ^ 0xFFFFFFFF));
    this.state.r13 = (this.state.r18 & (this.state.r42 ^ 0xFFFFFFFF));
    this.state.r60 = (this.state.r18 & (this.state.r13 ^ 0xFFFFFFFF));
    this.state.r10 = (this.state.r60 & (this.state.r54 ^ 0xFFFFFFFF));
    this.state.r06 = (this.state.r54 | this.state.r60);
    this.state.r70 = (this.state.r42 | this.state.r18);
    // Last write to r115 in this method; it holds ~r18 when transform returns.
    this.state.r115 = (this.state.r18 ^ 0xFFFFFFFF);
    // r114 = r04 ^ (r90 | r88), with r04 = r89 | r88; r04 is then reused for the term added
    // through r33 into r113.
    this.state.r114 = (this.state.r90 | this.state.r88);
    this.state.r114 = (this.state.r04 ^ this.state.r114);
    this.state.r04 = (this.state.r91 | this.state.r114);
    this.state.r04 = (this.state.r02 ^ this.state.r04);
    this.state.r04 = (this.state.r97 & this.state.r04);
    this.state.r04 = (this.state.r92 ^ this.state.r04);
    this.state.r33 = (this.state.r04 ^ this.state.r33);
    this.state.r113 = (this.state.r33 ^ this.state.r113);
    // Last write to r33 in this method; it holds ~r113 when transform returns.
    this.state.r33 = (this.state.r113 ^ 0xFFFFFFFF);
    // r112 = r95 ^ (((r114 ^ r93) ^ (r97 & (r114 ^ r112))) & ~r98), with r93 = r99 & r91 and r95
    // already carrying r13; the result is added into r116.
    this.state.r112 = (this.state.r114 ^ this.state.r112);
    this.state.r112 = (this.state.r97 & this.state.r112);
    this.state.r93 = (this.state.r114 ^ this.state.r93);
    this.state.r112 = (this.state.r93 ^ this.state.r112);
    this.state.r112 = (this.state.r112 & (this.state.r98 ^ 0xFFFFFFFF));
    this.state.r112 = (this.state.r95 ^ this.state.r112);
    this.state.r116 = (this.state.r112 ^ this.state.r116);
    // Products of r116 and r83 for the r186 group: r112 = r83 & ~r116, r93 = r116 ^ r83, r114 =
    // r116 & ~r83, r04 = r116 | r83, r02 = r83 & r116, plus r95 = r112 & ~r48.
    this.state.r112 = (this.state.r83 & (this.state.r116 ^ 0xFFFFFFFF));
    this.state.r95 = (this.state.r112 & (this.state.r48 ^ 0xFFFFFFFF));
    this.state.r93 = (this.state.r116 ^ this.state.r83);
    this.state.r114 = (this.state.r116 & (this.state.r83 ^ 0xFFFFFFFF));
    this.state.r04 = (this.state.r114 | this.state.r83);
    this.state.r92 = (this.state.r116 ^ 0xFFFFFFFF);
    this.state.r02 = (this.state.r83 & this.state.r116);
    // The saved r01 (r13 | (r08 & (r09 ^ r10))) absorbs the rebuilt r08, and r20 = r24 ^ (r26 &
    // (r01 ^ r20)) is added into r117.
    this.state.r01 = (this.state.r08 ^ this.state.r01);
    this.state.r20 = (this.state.r01 ^ this.state.r20);
    this.state.r20 = (this.state.r26 & this.state.r20);
    this.state.r20 = (this.state.r24 ^ this.state.r20);
    this.state.r117 = (this.state.r20 ^ this.state.r117);
    // r117 gates the next group with r118 to r126, r130 and r131; most steps are r117 & x or r117
    // & ~x followed by an XOR with another of these fields.
    this.state.r20 = (this.state.r117 & (this.state.r118 ^ 0xFFFFFFFF));
    this.state.r20 = (this.state.r119 ^ this.state.r20);
    this.state.r24 = (this.state.r117 & (this.state.r120 ^ 0xFFFFFFFF));
    this.state.r24 = (this.state.r121 ^ this.state.r24);
    this.state.r24 = (this.state.r24 & (this.state.r123 ^ 0xFFFFFFFF));
    this.state.r24 = (this.state.r122 ^ this.state.r24);
    // r120 ^ (r117 & ~r120) is r120 | r117, so r01 = r124 | r120 | r117 before it absorbs r117 &
    // r125 and is gated by r131.
    this.state.r01 = (this.state.r117 & (this.state.r120 ^ 0xFFFFFFFF));
    this.state.r01 = (this.state.r120 ^ this.state.r01);
    this.state.r01 = (this.state.r124 | this.state.r01);
    this.state.r08 = (this.state.r117 & this.state.r119);
    this.state.r08 = (this.state.r120 ^ this.state.r08);
    // r127 ^= r126 ^ (r117 & r125), using r128 as scratch before r128 is set to r121 ^ (r117 &
    // ~r119).
    this.state.r128 = (this.state.r117 & this.state.r125);
    this.state.r128 = (this.state.r126 ^ this.state.r128);
    this.state.r127 = (this.state.r128 ^ this.state.r127);
    this.state.r128 = (this.state.r117 & (this.state.r119 ^ 0xFFFFFFFF));
    this.state.r128 = (this.state.r121 ^ this.state.r128);
    this.state.r129 = (this.state.r117 & this.state.r125);
    this.state.r01 = (this.state.r129 ^ this.state.r01);
    this.state.r01 = (this.state.r131 & this.state.r01);
    this.state.r129 = (this.state.r117 & (this.state.r130 ^ 0xFFFFFFFF));
    this.state.r129 = (this.state.r123 | this.state.r129);
    this.state.r129 = (this.state.r08 ^ this.state.r129);
    this.state.r08 = (this.state.r117 & (this.state.r118 ^ 0xFFFFFFFF));
    this.state.r08 = (this.state.r126 ^ this.state.r08);
    this.state.r132 = (this.state.r117 & this.state.r125);
    this.state.r132 = (this.state.r118 ^ this.state.r132);
    this.state.r132 = (this.state.r124 | this.state.r132);
    // r135 ^= r134 ^ (r117 & ~r133); r135, r40, r41 and r42 then drive a group in which r133, r134
    // and r136 to r143 are reused several times.
    this.state.r133 = (this.state.r117 & (this.state.r133 ^ 0xFFFFFFFF));
    this.state.r133 = (this.state.r134 ^ this.state.r133);
    this.state.r135 = (this.state.r133 ^ this.state.r135);
    // r133 = r41 ^ (r135 & r41 & ~r40) is added into r23 and read into r140 before r133 is reused.
    this.state.r133 = (this.state.r135 & this.state.r41);
    this.state.r133 = (this.state.r133 & (this.state.r40 ^ 0xFFFFFFFF));
    this.state.r133 = (this.state.r41 ^ this.state.r133);
    this.state.r23 = (this.state.r133 ^ this.state.r23);
    // r134 = r41 ^ (r41 & ~r135 & ~r40) is read again only at the end of this group, in r134 ^
    // (r135 & ~r42).
    this.state.r134 = (this.state.r41 & (this.state.r135 ^ 0xFFFFFFFF));
    this.state.r134 = (this.state.r134 & (this.state.r40 ^ 0xFFFFFFFF));
    this.state.r134 = (this.state.r41 ^ this.state.r134);
    // r136 = r135 & ~r41, and r136 ^ (r136 & ~r40) is r136 & r40, which is added into r38.
    this.state.r136 = (this.state.r135 & (this.state.r41 ^ 0xFFFFFFFF));
    this.state.r137 = (this.state.r136 & (this.state.r40 ^ 0xFFFFFFFF));
    this.state.r137 = (this.state.r136 ^ this.state.r137);
    this.state.r38 = (this.state.r137 ^ this.state.r38);
    // r137 and r136 are both rebuilt from r40 | r136: r137 = r41 ^ (r40 | r136), then r136 = r40 |
    // r136.
    this.state.r137 = (this.state.r40 | this.state.r136);
    this.state.r137 = (this.state.r41 ^ this.state.r137);
    this.state.r136 = (this.state.r40 | this.state.r136);
    this.state.r138 = (this.state.r135 | this.state.r41);
    this.state.r138 = (this.state.r138 ^ this.state.r40);
    this.state.r138 = (this.state.r138 & this.state.r42);
    // r139 = r41 ^ (r135 & ~r40) gives r140 = r133 ^ (r42 | r139) and the new r133 = r41 ^ (r139 &
    // ~r42); r140 must read r133 before that reassignment.
    this.state.r139 = (this.state.r135 & (this.state.r40 ^ 0xFFFFFFFF));
    this.state.r139 = (this.state.r41 ^ this.state.r139);
    this.state.r140 = (this.state.r42 | this.state.r139);
    this.state.r140 = (this.state.r133 ^ this.state.r140);
    this.state.r133 = (this.state.r139 & (this.state.r42 ^ 0xFFFFFFFF));
    this.state.r133 = (this.state.r41 ^ this.state.r133);
    this.state.r138 = (this.state.r139 ^ this.state.r138);
    // Last write to r139 in this method; it holds ~r135 when transform returns.
    this.state.r139 = (this.state.r135 ^ 0xFFFFFFFF);
    // r141 = r135 ^ r41 enters several terms; r14 absorbs it, and r142 = r136 ^ (r42 | r14) is
    // taken before r14 is masked with ~r42.
    this.state.r141 = (this.state.r135 ^ this.state.r41);
    this.state.r14 = (this.state.r141 ^ this.state.r14);
    this.state.r142 = (this.state.r42 | this.state.r14);
    this.state.r142 = (this.state.r136 ^ this.state.r142);
    this.state.r14 = (this.state.r14 & (this.state.r42 ^ 0xFFFFFFFF));
    // r136 is rebuilt as r135 ^ (r40 | r141), feeds r143, then becomes r137 ^ (r42 | r136),
    // reading r137 = r41 ^ (r40 | r136) from above.
    this.state.r136 = (this.state.r40 | this.state.r141);
    this.state.r136 = (this.state.r135 ^ this.state.r136);
    this.state.r143 = (this.state.r42 | this.state.r136);
    this.state.r143 = (this.state.r41 ^ this.state.r143);
    this.state.r136 = (this.state.r42 | this.state.r136);
    this.state.r136 = (this.state.r137 ^ this.state.r136);
    // r137 = r41 ^ (r40 | r141) is the last read of the incoming r41; r137 ^ (r137 & ~r42) reduces
    // to r137 & r42, the new r41 read in the r181 group.
    this.state.r137 = (this.state.r40 | this.state.r141);
    this.state.r137 = (this.state.r41 ^ this.state.r137);
    this.state.r41 = (this.state.r137 & (this.state.r42 ^ 0xFFFFFFFF));
    this.state.r41 = (this.state.r137 ^ this.state.r41);
    // r39 (r42 | (r41 & ~r40)) absorbs r141 ^ r40, and r14 then absorbs r135 ^ (r141 & ~r40).
    this.state.r137 = (this.state.r141 ^ this.state.r40);
    this.state.r39 = (this.state.r137 ^ this.state.r39);
    this.state.r137 = (this.state.r141 & (this.state.r40 ^ 0xFFFFFFFF));
    this.state.r137 = (this.state.r135 ^ this.state.r137);
    this.state.r14 = (this.state.r137 ^ this.state.r14);
    // r141 = r05 ^ (r141 & r42), with r05 still r41 ^ r40 from before r41 changed; r05 is reused
    // right after in the r146 group.
    this.state.r141 = (this.state.r141 & this.state.r42);
    this.state.r141 = (this.state.r05 ^ this.state.r141);
    // r135 is replaced last because every step above still needed the value added in from r117.
    this.state.r135 = (this.state.r135 & (this.state.r42 ^ 0xFFFFFFFF));
    this.state.r135 = (this.state.r134 ^ this.state.r135);
    // r146 ^= r145 ^ (r117 & ~r144); r146 with r85, r87, r104, r113 and r147 drives the longest
    // group, and r40 is read there as an input until it is rebuilt near the end.
    this.state.r144 = (this.state.r117 & (this.state.r144 ^ 0xFFFFFFFF));
    this.state.r144 = (this.state.r145 ^ this.state.r144);
    this.state.r146 = (this.state.r144 ^ this.state.r146);
    // r144 = r75 ^ (r104 & r146) with r75 = r100 ^ r85; r106 = r94 ^ (r146 | r106), with r94 = r85
    // & ~r100 and r106 = r100 & ~r85.
    this.state.r144 = (this.state.r104 & this.state.r146);
    this.state.r144 = (this.state.r75 ^ this.state.r144);
    this.state.r145 = (this.state.r85 & this.state.r146);
    this.state.r106 = (this.state.r146 | this.state.r106);
    this.state.r106 = (this.state.r94 ^ this.state.r106);
    // r134 = r146 & ~r40, and r134 ^ (r85 & r134) is r134 & ~r85, so r137 = r87 & r146 & ~r40 &
    // ~r85; e.g. r146 = 0b1111, r40 = 0b0011, r85 = 0b0101, r87 = 0b1111 give r134 = 0b1100 and
    // r137 = 0b1000.
    this.state.r134 = (this.state.r146 & (this.state.r40 ^ 0xFFFFFFFF));
    this.state.r05 = (this.state.r134 ^ this.state.r85);
    this.state.r137 = (this.state.r85 & this.state.r134);
    this.state.r137 = (this.state.r134 ^ this.state.r137);
    this.state.r137 = (this.state.r137 & this.state.r87);
    this.state.r134 = (this.state.r105 & (this.state.r146 ^ 0xFFFFFFFF));
    this.state.r134 = (this.state.r107 ^ this.state.r134);
    this.state.r148 = (this.state.r146 | this.state.r102);
    this.state.r148 = (this.state.r147 & (this.state.r148 ^ 0xFFFFFFFF));
    // r101 (r100 & r85) absorbs r146, then r103 = r144 ^ (r147 & ~(r101 ^ r103)) with r103 = r104
    // & r100 & r85.
    this.state.r101 = (this.state.r101 ^ this.state.r146);
    this.state.r103 = (this.state.r101 ^ this.state.r103);
    this.state.r103 = (this.state.r147 & (this.state.r103 ^ 0xFFFFFFFF));
    this.state.r103 = (this.state.r144 ^ this.state.r103);
    // r105 ^ (r146 | r105) is r146 & ~r105, so r144 = r146 & ~(r100 | r85); then r108 = r147 &
    // (r144 ^ r108).
    this.state.r144 = (this.state.r146 | this.state.r105);
    this.state.r144 = (this.state.r105 ^ this.state.r144);
    this.state.r108 = (this.state.r144 ^ this.state.r108);
    this.state.r108 = (this.state.r147 & this.state.r108);
    // r101 = r146 | r40, and r101 ^ (r85 & ~r101) is r101 | r85, so r149 starts as r87 | r146 |
    // r40 | r85 before absorbing r152 = r40 ^ (r85 & r101) and the ~r113 mask.
    this.state.r101 = (this.state.r146 | this.state.r40);
    this.state.r149 = (this.state.r85 & (this.state.r101 ^ 0xFFFFFFFF));
    this.state.r149 = (this.state.r101 ^ this.state.r149);
    this.state.r149 = (this.state.r87 | this.state.r149);
    this.state.r137 = (this.state.r101 ^ this.state.r137);
    this.state.r150 = (this.state.r85 & this.state.r101);
    this.state.r151 = (this.state.r87 | this.state.r101);
    this.state.r152 = (this.state.r85 & this.state.r101);
    this.state.r152 = (this.state.r40 ^ this.state.r152);
    this.state.r149 = (this.state.r152 ^ this.state.r149);
    this.state.r149 = (this.state.r149 & (this.state.r113 ^ 0xFFFFFFFF));
    // (r146 | r40) & ~r40 is r146 & ~r40, the form of r101 read by the r105 step further down.
    this.state.r101 = (this.state.r101 & (this.state.r40 ^ 0xFFFFFFFF));
    // r152 = r75 ^ (r94 & ~r146) feeds r153 = r104 & ~r152 and r154 = r104 & r152 and is read
    // twice more for r05.
    this.state.r152 = (this.state.r94 & (this.state.r146 ^ 0xFFFFFFFF));
    this.state.r152 = (this.state.r75 ^ this.state.r152);
    this.state.r153 = (this.state.r104 & (this.state.r152 ^ 0xFFFFFFFF));
    this.state.r154 = (this.state.r104 & this.state.r152);
    this.state.r155 = (this.state.r146 ^ 0xFFFFFFFF);
    // r156 = r106 ^ (r104 & (r102 ^ (r146 | r105))) uses r106 from the r94 step; r106 is then
    // reset to r105 ^ (r146 | r85) for r157.
    this.state.r156 = (this.state.r146 | this.state.r105);
    this.state.r156 = (this.state.r102 ^ this.state.r156);
    this.state.r156 = (this.state.r104 & this.state.r156);
    this.state.r156 = (this.state.r106 ^ this.state.r156);
    this.state.r106 = (this.state.r146 | this.state.r85);
    this.state.r106 = (this.state.r105 ^ this.state.r106);
    this.state.r157 = (this.state.r104 & (this.state.r106 ^ 0xFFFFFFFF));
    // r158 = r40 & ~r146 seeds r159 = r85 & r158 & ~r87, r160 = r05 ^ (r87 | r158) with r05 = r134
    // ^ r85, and r05 = r85 & r158; r158 is then narrowed to r158 & r87.
    this.state.r158 = (this.state.r40 & (this.state.r146 ^ 0xFFFFFFFF));
    this.state.r159 = (this.state.r85 & this.state.r158);
    this.state.r159 = (this.state.r159 & (this.state.r87 ^ 0xFFFFFFFF));
    this.state.r160 = (this.state.r87 | this.state.r158);
    this.state.r160 = (this.state.r05 ^ this.state.r160);
    this.state.r05 = (this.state.r85 & this.state.r158);
    this.state.r158 = (this.state.r158 & this.state.r87);
    this.state.r161 = (this.state.r107 & (this.state.r146 ^ 0xFFFFFFFF));
    this.state.r161 = (this.state.r147 & (this.state.r161 ^ 0xFFFFFFFF));
    // r162 = r146 ^ r40; with r164 = r40 ^ (r85 & ~r162), r158 becomes r137 ^ (r113 | (r164 ^
    // r158)), and r163 = ((r162 ^ r05) ^ (r162 & ~r87)) & ~r113.
    this.state.r162 = (this.state.r146 ^ this.state.r40);
    this.state.r163 = (this.state.r162 & (this.state.r87 ^ 0xFFFFFFFF));
    this.state.r164 = (this.state.r85 & (this.state.r162 ^ 0xFFFFFFFF));
    this.state.r164 = (this.state.r40 ^ this.state.r164);
    this.state.r158 = (this.state.r164 ^ this.state.r158);
    this.state.r158 = (this.state.r113 | this.state.r158);
    this.state.r158 = (this.state.r137 ^ this.state.r158);
    this.state.r05 = (this.state.r162 ^ this.state.r05);
    this.state.r163 = (this.state.r05 ^ this.state.r163);
    this.state.r163 = (this.state.r163 & (this.state.r113 ^ 0xFFFFFFFF));
    // r05 = r152 ^ (r104 & (r75 ^ (r105 & ~r146))) reads r75 before it is masked with ~r146; then
    // r148 = r76 | (r05 ^ r148).
    this.state.r05 = (this.state.r105 & (this.state.r146 ^ 0xFFFFFFFF));
    this.state.r05 = (this.state.r75 ^ this.state.r05);
    this.state.r05 = (this.state.r104 & this.state.r05);
    this.state.r05 = (this.state.r152 ^ this.state.r05);
    this.state.r148 = (this.state.r05 ^ this.state.r148);
    this.state.r148 = (this.state.r76 | this.state.r148);
    this.state.r75 = (this.state.r75 & (this.state.r146 ^ 0xFFFFFFFF));
    this.state.r154 = (this.state.r75 ^ this.state.r154);
    // r102 = r85 ^ (r146 | r102) goes into r05 = r152 ^ (r102 | r104) and into r153; r161 and r148
    // accumulate r05, and the sum is added into r165.
    this.state.r102 = (this.state.r146 | this.state.r102);
    this.state.r102 = (this.state.r85 ^ this.state.r102);
    this.state.r05 = (this.state.r102 | this.state.r104);
    this.state.r05 = (this.state.r152 ^ this.state.r05);
    this.state.r161 = (this.state.r05 ^ this.state.r161);
    this.state.r148 = (this.state.r161 ^ this.state.r148);
    this.state.r165 = (this.state.r148 ^ this.state.r165);
    this.state.r153 = (this.state.r102 ^ this.state.r153);
    // r105 = r85 ^ (r105 & ~r146) is added into r157, then r105 = r106 ^ (r105 & ~r104) and r108 =
    // r76 | (r105 ^ r108).
    this.state.r105 = (this.state.r105 & (this.state.r146 ^ 0xFFFFFFFF));
    this.state.r105 = (this.state.r85 ^ this.state.r105);
    this.state.r157 = (this.state.r105 ^ this.state.r157);
    this.state.r105 = (this.state.r105 & (this.state.r104 ^ 0xFFFFFFFF));
    this.state.r105 = (this.state.r106 ^ this.state.r105);
    this.state.r108 = (this.state.r105 ^ this.state.r108);
    this.state.r108 = (this.state.r76 | this.state.r108);
    // r105 = r146 & r40 is the base of the r84, r102, r106, r150 and r159 terms; r84, still r85 &
    // r40, is read once before it is reused.
    this.state.r105 = (this.state.r146 & this.state.r40);
    this.state.r106 = (this.state.r87 | this.state.r105);
    this.state.r106 = (this.state.r84 ^ this.state.r106);
    this.state.r106 = (this.state.r113 | this.state.r106);
    this.state.r150 = (this.state.r105 ^ this.state.r150);
    this.state.r84 = (this.state.r85 & this.state.r105);
    this.state.r102 = (this.state.r113 | this.state.r84);
    this.state.r106 = (this.state.r84 ^ this.state.r106);
    // r84 = r150 ^ ((r146 ^ (r85 & ~r105)) & ~r87), where r150 = (r85 & (r146 | r40)) ^ (r146 &
    // r40).
    this.state.r84 = (this.state.r85 & (this.state.r105 ^ 0xFFFFFFFF));
    this.state.r84 = (this.state.r146 ^ this.state.r84);
    this.state.r84 = (this.state.r84 & (this.state.r87 ^ 0xFFFFFFFF));
    this.state.r84 = (this.state.r150 ^ this.state.r84);
    // r150 is reused twice: as r162 ^ (r87 | (r85 & ~r105)), added into r102, and as r40 ^ (r85 &
    // ~r105), giving r159 = r160 ^ ((r150 ^ r159) & ~r113).
    this.state.r150 = (this.state.r85 & (this.state.r105 ^ 0xFFFFFFFF));
    this.state.r150 = (this.state.r87 | this.state.r150);
    this.state.r150 = (this.state.r162 ^ this.state.r150);
    this.state.r102 = (this.state.r150 ^ this.state.r102);
    this.state.r145 = (this.state.r105 ^ this.state.r145);
    this.state.r150 = (this.state.r85 & (this.state.r105 ^ 0xFFFFFFFF));
    this.state.r150 = (this.state.r40 ^ this.state.r150);
    this.state.r159 = (this.state.r150 ^ this.state.r159);
    this.state.r159 = (this.state.r159 & (this.state.r113 ^ 0xFFFFFFFF));
    this.state.r159 = (this.state.r160 ^ this.state.r159);
    // r40 & ~(r146 & r40) is r40 & ~r146, so r105 = r87 & ~(r101 ^ (r85 & ~(r40 & ~r146))), with
    // r101 = r146 & ~r40.
    this.state.r105 = (this.state.r40 & (this.state.r105 ^ 0xFFFFFFFF));
    this.state.r105 = (this.state.r85 & (this.state.r105 ^ 0xFFFFFFFF));
    this.state.r105 = (this.state.r101 ^ this.state.r105);
    this.state.r105 = (this.state.r87 & (this.state.r105 ^ 0xFFFFFFFF));
    // r146 ^ (r85 & r146) is r146 & ~r85, so r101 = r145 ^ (r146 & ~r85 & ~r87), with r145 = (r85
    // & r146) ^ (r146 & r40).
    this.state.r101 = (this.state.r85 & this.state.r146);
    this.state.r101 = (this.state.r146 ^ this.state.r101);
    this.state.r101 = (this.state.r101 & (this.state.r87 ^ 0xFFFFFFFF));
    this.state.r101 = (this.state.r145 ^ this.state.r101);
    // r85 ^ (r85 & ~r146) is r85 & r146; r40 is then rebuilt as r156 ^ (r147 & ~(r144 ^ (r145 &
    // ~r104))), after its last read as an input, and is added with r120 into r108.
    this.state.r145 = (this.state.r85 & (this.state.r146 ^ 0xFFFFFFFF));
    this.state.r145 = (this.state.r85 ^ this.state.r145);
    this.state.r40 = (this.state.r145 & (this.state.r104 ^ 0xFFFFFFFF));
    this.state.r40 = (this.state.r144 ^ this.state.r40);
    this.state.r40 = (this.state.r147 & (this.state.r40 ^ 0xFFFFFFFF));
    this.state.r40 = (this.state.r156 ^ this.state.r40);
    this.state.r108 = (this.state.r40 ^ this.state.r108);
    this.state.r108 = (this.state.r108 ^ this.state.r120);
    // r145 = r103 ^ ((r157 ^ (r147 & (r134 ^ (r104 & r145)))) & ~r76) is added into r166, which is
    // then complemented in place.
    this.state.r145 = (this.state.r104 & this.state.r145);
    this.state.r145 = (this.state.r134 ^ this.state.r145);
    this.state.r145 = (this.state.r147 & this.state.r145);
    this.state.r145 = (this.state.r157 ^ this.state.r145);
    this.state.r145 = (this.state.r145 & (this.state.r76 ^ 0xFFFFFFFF));
    this.state.r145 = (this.state.r103 ^ this.state.r145);
    this.state.r166 = (this.state.r145 ^ this.state.r166);
    this.state.r166 = (this.state.r166 ^ 0xFFFFFFFF);
    // r94 = r100 ^ (r94 & ~r146) runs into r109 = r153 ^ (r147 & ~(r94 ^ r109)); r109 started as
    // r104 & r107.
    this.state.r94 = (this.state.r94 & (this.state.r146 ^ 0xFFFFFFFF));
    this.state.r94 = (this.state.r100 ^ this.state.r94);
    this.state.r109 = (this.state.r94 ^ this.state.r109);
    this.state.r109 = (this.state.r147 & (this.state.r109 ^ 0xFFFFFFFF));
    this.state.r109 = (this.state.r153 ^ this.state.r109);
    // r153 = r162 ^ (r85 & r146) is shared by three results: r149 absorbs r105 ^ r153, r151 = r101
    // ^ ((r153 ^ r151) & ~r113), and r87 = r84 ^ (r113 | (r164 ^ (r153 & ~r87))).
    this.state.r153 = (this.state.r85 & this.state.r146);
    this.state.r153 = (this.state.r162 ^ this.state.r153);
    this.state.r105 = (this.state.r153 ^ this.state.r105);
    this.state.r149 = (this.state.r105 ^ this.state.r149);
    this.state.r151 = (this.state.r153 ^ this.state.r151);
    this.state.r151 = (this.state.r151 & (this.state.r113 ^ 0xFFFFFFFF));
    this.state.r151 = (this.state.r101 ^ this.state.r151);
    this.state.r87 = (this.state.r153 & (this.state.r87 ^ 0xFFFFFFFF));
    this.state.r87 = (this.state.r164 ^ this.state.r87);
    this.state.r87 = (this.state.r113 | this.state.r87);
    this.state.r87 = (this.state.r84 ^ this.state.r87);
    // Last read of r146 as an input: r109 ^ (r76 | (r154 ^ (r147 & (r75 ^ (r104 & ~(r107 ^
    // r146)))))) is added into r97.
    this.state.r146 = (this.state.r107 ^ this.state.r146);
    this.state.r146 = (this.state.r104 & (this.state.r146 ^ 0xFFFFFFFF));
    this.state.r146 = (this.state.r75 ^ this.state.r146);
    this.state.r146 = (this.state.r147 & this.state.r146);
    this.state.r146 = (this.state.r154 ^ this.state.r146);
    this.state.r146 = (this.state.r76 | this.state.r146);
    this.state.r146 = (this.state.r109 ^ this.state.r146);
    this.state.r97 = (this.state.r146 ^ this.state.r97);
    // r119 = r117 & ~r119 is held for r130 further down; r122 = r131 & ~(r128 ^ (r124 | (r167 ^
    // (r117 & ~r122)))) uses r128 = r121 ^ (r117 & ~r119) from earlier.
    this.state.r119 = (this.state.r117 & (this.state.r119 ^ 0xFFFFFFFF));
    this.state.r122 = (this.state.r117 & (this.state.r122 ^ 0xFFFFFFFF));
    this.state.r122 = (this.state.r167 ^ this.state.r122);
    this.state.r122 = (this.state.r124 | this.state.r122);
    this.state.r122 = (this.state.r128 ^ this.state.r122);
    this.state.r122 = (this.state.r131 & (this.state.r122 ^ 0xFFFFFFFF));
    // r128 = r117 & ~r167; r146 serves as scratch for r132 = r131 & ~((r117 ^ (r128 & ~r123)) ^
    // r132), and then r128 becomes r123 | r128.
    this.state.r128 = (this.state.r117 & (this.state.r167 ^ 0xFFFFFFFF));
    this.state.r146 = (this.state.r128 & (this.state.r123 ^ 0xFFFFFFFF));
    this.state.r146 = (this.state.r117 ^ this.state.r146);
    this.state.r132 = (this.state.r146 ^ this.state.r132);
    this.state.r132 = (this.state.r131 & (this.state.r132 ^ 0xFFFFFFFF));
    this.state.r128 = (this.state.r123 | this.state.r128);
    // r121 = r123 & (r120 ^ (r117 & r121)) must read r120 before it is rebuilt.
    this.state.r121 = (this.state.r117 & this.state.r121);
    this.state.r121 = (this.state.r120 ^ this.state.r121);
    this.state.r121 = (this.state.r121 & this.state.r123);
    // r120 = r129 ^ (r124 | (r20 ^ (r123 | (r167 ^ (r117 & ~r126))))); its sum with r122 goes into
    // r168, and r122 is left holding ~r168.
    this.state.r120 = (this.state.r117 & (this.state.r126 ^ 0xFFFFFFFF));
    this.state.r120 = (this.state.r167 ^ this.state.r120);
    this.state.r120 = (this.state.r123 | this.state.r120);
    this.state.r120 = (this.state.r20 ^ this.state.r120);
    this.state.r120 = (this.state.r124 | this.state.r120);
    this.state.r120 = (this.state.r129 ^ this.state.r120);
    this.state.r122 = (this.state.r120 ^ this.state.r122);
    this.state.r168 = (this.state.r122 ^ this.state.r168);
    this.state.r122 = (this.state.r168 ^ 0xFFFFFFFF);
    this.state.r126 = (this.state.r126 ^ this.state.r117);
    this.state.r128 = (this.state.r126 ^ this.state.r128);
    // r171 ^= r170 ^ (r117 & ~r169); r171 then selects between values left by the r68 group, with
    // the updated r18 as a second gate.
    this.state.r169 = (this.state.r117 & (this.state.r169 ^ 0xFFFFFFFF));
    this.state.r169 = (this.state.r170 ^ this.state.r169);
    this.state.r171 = (this.state.r169 ^ this.state.r171);
    // Each result here takes the form a ^ (r171 & b) or a ^ (r171 & ~b) with a and b from the r68
    // group, e.g. r19 = r62 ^ (r171 & ~r19) and r31 = r18 & (r64 ^ (r171 & ~r31)); r31 and r66
    // combine into r172, which is complemented.
    this.state.r19 = (this.state.r171 & (this.state.r19 ^ 0xFFFFFFFF));
    this.state.r19 = (this.state.r62 ^ this.state.r19);
    this.state.r31 = (this.state.r171 & (this.state.r31 ^ 0xFFFFFFFF));
    this.state.r31 = (this.state.r64 ^ this.state.r31);
    this.state.r31 = (this.state.r18 & this.state.r31);
    this.state.r66 = (this.state.r171 & this.state.r66);
    this.state.r66 = (this.state.r30 ^ this.state.r66);
    this.state.r31 = (this.state.r66 ^ this.state.r31);
    this.state.r172 = (this.state.r31 ^ this.state.r172);
    this.state.r172 = (this.state.r172 ^ 0xFFFFFFFF);
    // r56 = r21 ^ (r171 & r56) is held for r61; r17 = r19 ^ (r18 & ~(r67 ^ (r171 & r17))) needs
    // r19 already in its r171 form and is added into r173.
    this.state.r56 = (this.state.r171 & this.state.r56);
    this.state.r56 = (this.state.r21 ^ this.state.r56);
    this.state.r17 = (this.state.r171 & this.state.r17);
    this.state.r17 = (this.state.r67 ^ this.state.r17);
    this.state.r17 = (this.state.r18 & (this.state.r17 ^ 0xFFFFFFFF));
    this.state.r17 = (this.state.r19 ^ this.state.r17);
    this.state.r173 = (this.state.r17 ^ this.state.r173);
    // r63 = r65 ^ (r171 & ~r63) and r16 = r63 ^ (r18 & (r35 ^ (r171 & ~r16))) are added into r91,
    // which gated the r88 terms and is only now updated.
    this.state.r63 = (this.state.r171 & (this.state.r63 ^ 0xFFFFFFFF));
    this.state.r63 = (this.state.r65 ^ this.state.r63);
    this.state.r16 = (this.state.r171 & (this.state.r16 ^ 0xFFFFFFFF));
    this.state.r16 = (this.state.r35 ^ this.state.r16);
    this.state.r16 = (this.state.r16 & this.state.r18);
    this.state.r16 = (this.state.r63 ^ this.state.r16);
    this.state.r91 = (this.state.r16 ^ this.state.r91);
    // r61 = r56 ^ (r18 & ~(r11 ^ (r171 & r61))) is added into r174, which is complemented like
    // r172.
    this.state.r61 = (this.state.r171 & this.state.r61);
    this.state.r61 = (this.state.r11 ^ this.state.r61);
    this.state.r61 = (this.state.r18 & (this.state.r61 ^ 0xFFFFFFFF));
    this.state.r61 = (this.state.r56 ^ this.state.r61);
    this.state.r174 = (this.state.r61 ^ this.state.r174);
    this.state.r174 = (this.state.r174 ^ 0xFFFFFFFF);
    // r177 ^= r176 ^ (r117 & r175); r177 selects among the r100 group results, with r168 as a
    // second gate that is ORed in or masked out.
    this.state.r175 = (this.state.r117 & this.state.r175);
    this.state.r175 = (this.state.r176 ^ this.state.r175);
    this.state.r177 = (this.state.r175 ^ this.state.r177);
    // r110 = r111 ^ (r177 & ~r110) and r46 = r168 | (r51 ^ (r177 & r46)); r46 later absorbs r82
    // before going into r167.
    this.state.r110 = (this.state.r177 & (this.state.r110 ^ 0xFFFFFFFF));
    this.state.r110 = (this.state.r111 ^ this.state.r110);
    this.state.r46 = (this.state.r177 & this.state.r46);
    this.state.r46 = (this.state.r51 ^ this.state.r46);
    this.state.r46 = (this.state.r168 | this.state.r46);
    // r78 = (r49 ^ (r177 & ~r78)) & ~r168 is held until r69 is added for r178.
    this.state.r78 = (this.state.r177 & (this.state.r78 ^ 0xFFFFFFFF));
    this.state.r78 = (this.state.r49 ^ this.state.r78);
    this.state.r78 = (this.state.r78 & (this.state.r168 ^ 0xFFFFFFFF));
    // r82 = r07 ^ (r177 & ~r82); r167 was read in the r117 terms above, so its update and
    // complement must come after those reads.
    this.state.r82 = (this.state.r177 & (this.state.r82 ^ 0xFFFFFFFF));
    this.state.r82 = (this.state.r07 ^ this.state.r82);
    this.state.r46 = (this.state.r82 ^ this.state.r46);
    this.state.r167 = (this.state.r46 ^ this.state.r167);
    this.state.r167 = (this.state.r167 ^ 0xFFFFFFFF);
    // r22 = r12 ^ (r177 & ~r22) is held for r53; r71 = r110 ^ (r168 | (r50 ^ (r177 & r71))) is
    // added into r34, which is then complemented.
    this.state.r22 = (this.state.r177 & (this.state.r22 ^ 0xFFFFFFFF));
    this.state.r22 = (this.state.r12 ^ this.state.r22);
    this.state.r71 = (this.state.r177 & this.state.r71);
    this.state.r71 = (this.state.r50 ^ this.state.r71);
    this.state.r71 = (this.state.r168 | this.state.r71);
    this.state.r71 = (this.state.r110 ^ this.state.r71);
    this.state.r34 = (this.state.r71 ^ this.state.r34);
    this.state.r34 = (this.state.r34 ^ 0xFFFFFFFF);
    // r69 = r58 ^ (r177 & ~r69) joins r78, and the sum is added into r178.
    this.state.r69 = (this.state.r177 & (this.state.r69 ^ 0xFFFFFFFF));
    this.state.r69 = (this.state.r58 ^ this.state.r69);
    this.state.r78 = (this.state.r69 ^ this.state.r78);
    this.state.r178 = (this.state.r78 ^ this.state.r178);
    // r53 = r22 ^ (r168 | (r80 ^ (r177 & r53))) is added into r179.
    this.state.r53 = (this.state.r177 & this.state.r53);
    this.state.r53 = (this.state.r80 ^ this.state.r53);
    this.state.r53 = (this.state.r168 | this.state.r53);
    this.state.r53 = (this.state.r22 ^ this.state.r53);
    this.state.r179 = (this.state.r53 ^ this.state.r179);
    // r118 ^ (r117 & ~r118) is r118 | r117, so r53 = r117 | r118, read into r180 and r121 now and
    // into the r123/r124 step later.
    this.state.r53 = (this.state.r117 & (this.state.r118 ^ 0xFFFFFFFF));
    this.state.r53 = (this.state.r118 ^ this.state.r53);
    // r180 = r131 & ~(r24 ^ ((r53 ^ r180) & ~r124)) and r121 = r127 ^ (r124 | (r53 ^ r121))
    // combine into r26.
    this.state.r180 = (this.state.r53 ^ this.state.r180);
    this.state.r180 = (this.state.r180 & (this.state.r124 ^ 0xFFFFFFFF));
    this.state.r180 = (this.state.r24 ^ this.state.r180);
    this.state.r180 = (this.state.r131 & (this.state.r180 ^ 0xFFFFFFFF));
    this.state.r121 = (this.state.r53 ^ this.state.r121);
    this.state.r121 = (this.state.r124 | this.state.r121);
    this.state.r121 = (this.state.r127 ^ this.state.r121);
    this.state.r180 = (this.state.r121 ^ this.state.r180);
    this.state.r26 = (this.state.r180 ^ this.state.r26);
    // r26 is updated only after every earlier step that read it; this group uses the new r26 with
    // r42, r18, r54, r09, r32 and the r42/r18 products, and r180 is reused as r42 ^ r26.
    this.state.r180 = (this.state.r42 ^ this.state.r26);
    // r121 = r54 | (r25 ^ (r26 | r70)), with r70 = r42 | r18 and r25 = r42 ^ r18.
    this.state.r121 = (this.state.r26 | this.state.r70);
    this.state.r121 = (this.state.r25 ^ this.state.r121);
    this.state.r121 = (this.state.r54 | this.state.r121);
    // r127 = r25 ^ (r26 | r18) is added into r10, which held r60 & ~r54.
    this.state.r127 = (this.state.r26 | this.state.r18);
    this.state.r127 = (this.state.r25 ^ this.state.r127);
    this.state.r10 = (this.state.r127 ^ this.state.r10);
    // r127 = r13 & ~r26 (r18 & ~r42 & ~r26) goes into r15 = r09 | (r127 ^ r15) and is read again
    // when r180 is rebuilt.
    this.state.r127 = (this.state.r13 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r15 = (this.state.r127 ^ this.state.r15);
    this.state.r15 = (this.state.r09 | this.state.r15);
    this.state.r24 = (this.state.r26 | this.state.r13);
    this.state.r24 = (this.state.r18 ^ this.state.r24);
    this.state.r118 = (this.state.r25 & (this.state.r26 ^ 0xFFFFFFFF));
    // r70 = r42 ^ (r26 | r70) feeds r22 = r54 | r70 and r77 = r09 | (r70 ^ r77), and is read once
    // more for r42's rebuilt form.
    this.state.r70 = (this.state.r26 | this.state.r70);
    this.state.r70 = (this.state.r42 ^ this.state.r70);
    this.state.r22 = (this.state.r54 | this.state.r70);
    this.state.r77 = (this.state.r70 ^ this.state.r77);
    this.state.r77 = (this.state.r09 | this.state.r77);
    // r168 is reused as r09 | (r96 & ~r26 & ~r54), with r96 = r42 & r18.
    this.state.r168 = (this.state.r96 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r168 = (this.state.r168 & (this.state.r54 ^ 0xFFFFFFFF));
    this.state.r168 = (this.state.r09 | this.state.r168);
    // r80 = r60 ^ (r26 | r18) uses r60 = r18 & r42 just before r60 is rebuilt; r13 ^ (r13 & ~r26)
    // is r13 & r26, so r60 becomes (r18 & ~r26) ^ (r54 | (r13 & r26)).
    this.state.r80 = (this.state.r26 | this.state.r18);
    this.state.r80 = (this.state.r60 ^ this.state.r80);
    this.state.r60 = (this.state.r13 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r60 = (this.state.r13 ^ this.state.r60);
    this.state.r60 = (this.state.r54 | this.state.r60);
    this.state.r78 = (this.state.r18 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r60 = (this.state.r78 ^ this.state.r60);
    // (r26 | r18) ^ r18 is r26 & ~r18, so r78 = r118 ^ (r26 & ~r18 & ~r54), with r118 = r25 &
    // ~r26.
    this.state.r78 = (this.state.r26 | this.state.r18);
    this.state.r78 = (this.state.r18 ^ this.state.r78);
    this.state.r78 = (this.state.r78 & (this.state.r54 ^ 0xFFFFFFFF));
    this.state.r78 = (this.state.r118 ^ this.state.r78);
    // r99 ^ (r99 & ~r26) is r99 & r26, so r118 = r42 & ~r18 & r26; r69 = (r42 ^ r26) ^ (r54 |
    // r118).
    this.state.r118 = (this.state.r99 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r118 = (this.state.r99 ^ this.state.r118);
    this.state.r69 = (this.state.r54 | this.state.r118);
    this.state.r69 = (this.state.r180 ^ this.state.r69);
    // r180 = r18 ^ (r42 & ~r26) is added into r121 and on into r168, then narrowed to r127 ^ (r54
    // & r180) and folded into r77, which is masked by ~r32.
    this.state.r180 = (this.state.r42 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r180 = (this.state.r18 ^ this.state.r180);
    this.state.r121 = (this.state.r180 ^ this.state.r121);
    this.state.r168 = (this.state.r121 ^ this.state.r168);
    this.state.r180 = (this.state.r54 & this.state.r180);
    this.state.r180 = (this.state.r127 ^ this.state.r180);
    this.state.r77 = (this.state.r180 ^ this.state.r77);
    this.state.r77 = (this.state.r77 & (this.state.r32 ^ 0xFFFFFFFF));
    // r42 = r13 ^ (r26 | r42) is the last read of the incoming r42; the name is then reused for
    // r22 and for the r77 chain.
    this.state.r42 = (this.state.r26 | this.state.r42);
    this.state.r42 = (this.state.r13 ^ this.state.r42);
    this.state.r22 = (this.state.r42 ^ this.state.r22);
    // r42 = r78 ^ (r09 | (r70 ^ ((r26 | r13) & ~r54))) joins r77, and r77 is finished by XOR with
    // r117 and a complement.
    this.state.r42 = (this.state.r26 | this.state.r13);
    this.state.r42 = (this.state.r42 & (this.state.r54 ^ 0xFFFFFFFF));
    this.state.r42 = (this.state.r70 ^ this.state.r42);
    this.state.r42 = (this.state.r09 | this.state.r42);
    this.state.r42 = (this.state.r78 ^ this.state.r42);
    this.state.r77 = (this.state.r42 ^ this.state.r77);
    this.state.r77 = (this.state.r77 ^ this.state.r117);
    this.state.r77 = (this.state.r77 ^ 0xFFFFFFFF);
    // Last write to r42 in this method; it holds ~r26 when transform returns.
    this.state.r42 = (this.state.r26 ^ 0xFFFFFFFF);
    // r78 = r96 ^ (r13 & ~r26) gives two results: r96 = r10 ^ ((r118 ^ (r54 | r78)) & ~r09), then
    // r78 = r69 ^ ((r80 ^ (r78 & ~r54)) & ~r09); r96 must read r78 before it is reassigned.
    this.state.r78 = (this.state.r13 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r78 = (this.state.r96 ^ this.state.r78);
    this.state.r96 = (this.state.r54 | this.state.r78);
    this.state.r96 = (this.state.r118 ^ this.state.r96);
    this.state.r96 = (this.state.r96 & (this.state.r09 ^ 0xFFFFFFFF));
    this.state.r96 = (this.state.r10 ^ this.state.r96);
    this.state.r78 = (this.state.r78 & (this.state.r54 ^ 0xFFFFFFFF));
    this.state.r78 = (this.state.r80 ^ this.state.r78);
    this.state.r78 = (this.state.r78 & (this.state.r09 ^ 0xFFFFFFFF));
    this.state.r78 = (this.state.r69 ^ this.state.r78);
    // r69 = r25 ^ (r99 & ~r26) is read twice: into r88 ^= r96 ^ (r32 | (r60 ^ (r09 | (r69 ^
    // r81)))), and into r54.
    this.state.r69 = (this.state.r99 & (this.state.r26 ^ 0xFFFFFFFF));
    this.state.r69 = (this.state.r25 ^ this.state.r69);
    this.state.r81 = (this.state.r69 ^ this.state.r81);
    this.state.r81 = (this.state.r09 | this.state.r81);
    this.state.r81 = (this.state.r60 ^ this.state.r81);
    this.state.r81 = (this.state.r32 | this.state.r81);
    this.state.r81 = (this.state.r96 ^ this.state.r81);
    this.state.r88 = (this.state.r81 ^ this.state.r88);
    // r54 is reused as r24 ^ (r69 & ~r54), reading the r54 left by the r03 group; r15 then ends as
    // r78 ^ ((r54 ^ r15) & ~r32) and is added into r03.
    this.state.r54 = (this.state.r69 & (this.state.r54 ^ 0xFFFFFFFF));
    this.state.r54 = (this.state.r24 ^ this.state.r54);
    this.state.r15 = (this.state.r54 ^ this.state.r15);
    this.state.r15 = (this.state.r15 & (this.state.r32 ^ 0xFFFFFFFF));
    this.state.r15 = (this.state.r78 ^ this.state.r15);
    // This second update to r03 comes after every r03-gated step has read the first one.
    this.state.r03 = (this.state.r15 ^ this.state.r03);
    // r13 = r99 ^ (r26 | r13); r06 = r168 ^ (r32 | (r22 ^ ((r13 ^ r06) & ~r09))), with r06 = r54 |
    // r60 from the r42/r18 products, goes into r27, which is complemented.
    this.state.r13 = (this.state.r26 | this.state.r13);
    this.state.r13 = (this.state.r99 ^ this.state.r13);
    this.state.r06 = (this.state.r13 ^ this.state.r06);
    this.state.r06 = (this.state.r06 & (this.state.r09 ^ 0xFFFFFFFF));
    this.state.r06 = (this.state.r22 ^ this.state.r06);
    this.state.r06 = (this.state.r32 | this.state.r06);
    this.state.r06 = (this.state.r168 ^ this.state.r06);
    this.state.r27 = (this.state.r06 ^ this.state.r27);
    this.state.r27 = (this.state.r27 ^ 0xFFFFFFFF);
    // r53 = r128 ^ ((r123 | r53) & ~r124), with r53 = r117 | r118; together with r132 it is added
    // into r181.
    this.state.r53 = (this.state.r123 | this.state.r53);
    this.state.r53 = (this.state.r53 & (this.state.r124 ^ 0xFFFFFFFF));
    this.state.r53 = (this.state.r128 ^ this.state.r53);
    this.state.r132 = (this.state.r53 ^ this.state.r132);
    this.state.r181 = (this.state.r132 ^ this.state.r181);
    // r181 now selects among values left by the r135 and r146 groups; most results below are a ^
    // (r181 & b), a ^ (b & ~r181) or a ^ (r181 | b), e.g. r163 = r87 ^ (r181 | r163) going into
    // r182.
    this.state.r163 = (this.state.r181 | this.state.r163);
    this.state.r163 = (this.state.r87 ^ this.state.r163);
    this.state.r182 = (this.state.r163 ^ this.state.r182);
    // r136 = r09 & ~(r23 ^ (r181 & ~r136)) and r140 = (r138 ^ (r181 & r140)) & ~r09 use the r09
    // updated from r55; r09 is overwritten only after r135 and r143 have also read it.
    this.state.r136 = (this.state.r181 & (this.state.r136 ^ 0xFFFFFFFF));
    this.state.r136 = (this.state.r23 ^ this.state.r136);
    this.state.r136 = (this.state.r09 & (this.state.r136 ^ 0xFFFFFFFF));
    this.state.r140 = (this.state.r181 & this.state.r140);
    this.state.r140 = (this.state.r138 ^ this.state.r140);
    this.state.r140 = (this.state.r140 & (this.state.r09 ^ 0xFFFFFFFF));
    this.state.r135 = (this.state.r181 & this.state.r135);
    this.state.r135 = (this.state.r09 | this.state.r135);
    // r151 = r149 ^ (r151 | r181) is added into r89, which gated the r88 terms and is only now
    // updated.
    this.state.r151 = (this.state.r151 | this.state.r181);
    this.state.r151 = (this.state.r149 ^ this.state.r151);
    this.state.r89 = (this.state.r151 ^ this.state.r89);
    // r41 = r39 ^ (r181 & ~r41) is added into r140, which goes into r59 and is complemented, and
    // into r136, which also absorbs r124 and is complemented.
    this.state.r41 = (this.state.r181 & (this.state.r41 ^ 0xFFFFFFFF));
    this.state.r41 = (this.state.r39 ^ this.state.r41);
    this.state.r140 = (this.state.r41 ^ this.state.r140);
    this.state.r59 = (this.state.r140 ^ this.state.r59);
    this.state.r59 = (this.state.r59 ^ 0xFFFFFFFF);
    this.state.r136 = (this.state.r41 ^ this.state.r136);
    this.state.r136 = (this.state.r136 ^ this.state.r124);
    this.state.r136 = (this.state.r136 ^ 0xFFFFFFFF);
    // r142 = r14 ^ (r181 & r142) joins r135 = r09 | (r181 & r135), and the sum is added into r183.
    this.state.r142 = (this.state.r181 & this.state.r142);
    this.state.r142 = (this.state.r14 ^ this.state.r142);
    this.state.r135 = (this.state.r142 ^ this.state.r135);
    this.state.r183 = (this.state.r135 ^ this.state.r183);
    // r158 = r159 ^ (r158 & ~r181) is added into r184.
    this.state.r158 = (this.state.r158 & (this.state.r181 ^ 0xFFFFFFFF));
    this.state.r158 = (this.state.r159 ^ this.state.r158);
    this.state.r184 = (this.state.r158 ^ this.state.r184);
    // r143 = r38 ^ (r181 & ~r143), then r09 = r143 & ~r09 reads r09 a last time before replacing
    // it; with r133 = r141 ^ (r181 & ~r133) the sum goes into r185.
    this.state.r143 = (this.state.r181 & (this.state.r143 ^ 0xFFFFFFFF));
    this.state.r143 = (this.state.r38 ^ this.state.r143);
    this.state.r09 = (this.state.r143 & (this.state.r09 ^ 0xFFFFFFFF));
    this.state.r133 = (this.state.r181 & (this.state.r133 ^ 0xFFFFFFFF));
    this.state.r133 = (this.state.r141 ^ this.state.r133);
    this.state.r09 = (this.state.r133 ^ this.state.r09);
    this.state.r185 = (this.state.r09 ^ this.state.r185);
    // r106 = ~(r102 ^ (r106 & ~r181) ^ r123) reads r123 before the r186 group reuses it as r48 |
    // r186.
    this.state.r106 = (this.state.r106 & (this.state.r181 ^ 0xFFFFFFFF));
    this.state.r106 = (this.state.r102 ^ this.state.r106);
    this.state.r106 = (this.state.r106 ^ this.state.r123);
    this.state.r106 = (this.state.r106 ^ 0xFFFFFFFF);
    // r125 = r130 ^ (r117 & r125), then r130 = r119 ^ (r125 & ~r123) with r119 = r117 & ~r119;
    // r124 and r125 are rebuilt and their XOR, with r01, is added into r186.
    this.state.r125 = (this.state.r117 & this.state.r125);
    this.state.r125 = (this.state.r130 ^ this.state.r125);
    this.state.r130 = (this.state.r125 & (this.state.r123 ^ 0xFFFFFFFF));
    this.state.r130 = (this.state.r119 ^ this.state.r130);
    this.state.r124 = (this.state.r130 & (this.state.r124 ^ 0xFFFFFFFF));
    this.state.r125 = (this.state.r123 | this.state.r125);
    this.state.r125 = (this.state.r08 ^ this.state.r125);
    this.state.r124 = (this.state.r125 ^ this.state.r124);
    this.state.r01 = (this.state.r124 ^ this.state.r01);
    this.state.r186 = (this.state.r01 ^ this.state.r186);
    // r186 drives the last group with r47, r48, r79, r83, r93, r114, r116, r04 and r177; r01, r02,
    // r08, r09, r102, r117, r119, r123 to r125, r130 and r133 serve as scratch.
    this.state.r01 = (this.state.r79 & (this.state.r186 ^ 0xFFFFFFFF));
    // r02 = r48 & (r83 ^ (r02 & ~r186)), with r02 = r83 & r116 from the r116/r83 products.
    this.state.r02 = (this.state.r02 & (this.state.r186 ^ 0xFFFFFFFF));
    this.state.r02 = (this.state.r83 ^ this.state.r02);
    this.state.r02 = (this.state.r02 & this.state.r48);
    // r124 = r47 & r186 and r125 = r68 & ~(r79 & r124 & ~r48); e.g. r47 = 0b1100, r186 = 0b1010,
    // r48 = 0b0001, r79 = 0b1111 give r124 = 0b1000 and r125 = r68 & 0b0111.
    this.state.r124 = (this.state.r47 & this.state.r186);
    this.state.r125 = (this.state.r124 & (this.state.r48 ^ 0xFFFFFFFF));
    this.state.r125 = (this.state.r79 & this.state.r125);
    this.state.r125 = (this.state.r68 & (this.state.r125 ^ 0xFFFFFFFF));
    // r08 = r83 ^ (r04 & ~r186), with r04 = r116 | r83.
    this.state.r08 = (this.state.r04 & (this.state.r186 ^ 0xFFFFFFFF));
    this.state.r08 = (this.state.r83 ^ this.state.r08);
    // r130 = (r48 | r186) & ~r79 has to read r123 before r123 is widened with r79.
    this.state.r123 = (this.state.r48 | this.state.r186);
    this.state.r130 = (this.state.r123 & (this.state.r79 ^ 0xFFFFFFFF));
    this.state.r123 = (this.state.r123 | this.state.r79);
    // r119 = r48 & ~(r114 ^ (r83 & ~r186)), with r114 = r116 & ~r83.
    this.state.r119 = (this.state.r83 & (this.state.r186 ^ 0xFFFFFFFF));
    this.state.r119 = (this.state.r114 ^ this.state.r119);
    this.state.r119 = (this.state.r48 & (this.state.r119 ^ 0xFFFFFFFF));
    // r117 is reused as r177 & ~(r93 ^ (r48 | (r83 ^ (r116 & ~r186)))); its last read as a gate
    // was in the r125 step above.
    this.state.r117 = (this.state.r116 & (this.state.r186 ^ 0xFFFFFFFF));
    this.state.r117 = (this.state.r83 ^ this.state.r117);
    this.state.r117 = (this.state.r48 | this.state.r117);
    this.state.r117 = (this.state.r93 ^ this.state.r117);
    this.state.r117 = (this.state.r177 & (this.state.r117 ^ 0xFFFFFFFF));
    // r102 = r93 ^ (r186 | r83) serves twice: r09 = r08 ^ (r102 & ~r48), and r02 ^= r102, after
    // which r117 absorbs r02.
    this.state.r102 = (this.state.r186 | this.state.r83);
    this.state.r102 = (this.state.r93 ^ this.state.r102);
    this.state.r09 = (this.state.r102 & (this.state.r48 ^ 0xFFFFFFFF));
    this.state.r09 = (this.state.r08 ^ this.state.r09);
    this.state.r02 = (this.state.r102 ^ this.state.r02);
    this.state.r117 = (this.state.r02 ^ this.state.r117);
    // r02 = r47 & ~r186 (0b0100 with the numbers above) feeds r102 = r124 ^ (r02 & ~r48), added
    // into r01, then r102 = r79 & r02 and r08 = r02 & ~r48.
    this.state.r02 = (this.state.r47 & (this.state.r186 ^ 0xFFFFFFFF));
    this.state.r102 = (this.state.r02 & (this.state.r48 ^ 0xFFFFFFFF));
    this.state.r102 = (this.state.r124 ^ this.state.r102);
    this.state.r01 = (this.state.r102 ^ this.state.r01);
    this.state.r102 = (this.state.r79 & this.state.r02);
    this.state.r08 = (this.state.r02 & (this.state.r48 ^ 0xFFFFFFFF));
    // r73 = (r130 ^ (r68 & (r08 ^ r73))) & ~r36, with r73 = r79 & ~r47 from the r03 group and r130
    // = (r48 | r186) & ~r79.
    this.state.r73 = (this.state.r08 ^ this.state.r73);
    this.state.r73 = (this.state.r68 & this.state.r73);
    this.state.r73 = (this.state.r130 ^ this.state.r73);
    this.state.r73 = (this.state.r73 & (this.state.r36 ^ 0xFFFFFFFF));
    // r02 ends as (r47 & ~r186) ^ r48 ^ r79.
    this.state.r02 = (this.state.r02 ^ this.state.r48);
    this.state.r02 = (this.state.r02 ^ this.state.r79);
    // r130 = r83 ^ (r186 | r93) and r08 = (r112 ^ (r186 | r83)) & ~r48 read r93 = r116 ^ r83 and
    // r112 = r83 & ~r116 before both are reassigned.
    this.state.r130 = (this.state.r186 | this.state.r93);
    this.state.r130 = (this.state.r83 ^ this.state.r130);
    this.state.r08 = (this.state.r186 | this.state.r83);
    this.state.r08 = (this.state.r112 ^ this.state.r08);
    this.state.r08 = (this.state.r08 & (this.state.r48 ^ 0xFFFFFFFF));
    // r133 = r177 & (r93 ^ (r48 & ~(r83 ^ (r186 | r116)))), later absorbing the rebuilt r112.
    this.state.r133 = (this.state.r186 | this.state.r116);
    this.state.r133 = (this.state.r83 ^ this.state.r133);
    this.state.r133 = (this.state.r48 & (this.state.r133 ^ 0xFFFFFFFF));
    this.state.r133 = (this.state.r93 ^ this.state.r133);
    this.state.r133 = (this.state.r177 & this.state.r133);
    // r141 = r124 ^ (r186 & ~r48).
    this.state.r141 = (this.state.r186 & (this.state.r48 ^ 0xFFFFFFFF));
    this.state.r141 = (this.state.r124 ^ this.state.r141);
    // r112 = r130 ^ (r48 | (r112 & ~r186)) is added into r133.
    this.state.r112 = (this.state.r112 & (this.state.r186 ^ 0xFFFFFFFF));
    this.state.r112 = (this.state.r48 | this.state.r112);
    this.state.r112 = (this.state.r130 ^ this.state.r112);
    this.state.r133 = (this.state.r112 ^ this.state.r133);
    // r93 = r116 ^ (r186 | r93); r08 = r09 ^ (r177 & (r93 ^ r08)) is the combined value behind the
    // two results below.
    this.state.r93 = (this.state.r186 | this.state.r93);
    this.state.r93 = (this.state.r116 ^ this.state.r93);
    this.state.r08 = (this.state.r93 ^ this.state.r08);
    this.state.r08 = (this.state.r177 & this.state.r08);
    this.state.r08 = (this.state.r09 ^ this.state.r08);
    // The same r08 yields two results: r187 absorbs r117 ^ (r08 & r52) and r57 absorbs r117 ^ (r08
    // | r52). Since a | b = (a & b) ^ a ^ b, the two added values differ by r08 ^ r52; e.g. r08 =
    // 0b1100, r52 = 0b1010 give 0b1000 and 0b1110.
    this.state.r09 = (this.state.r08 & this.state.r52);
    this.state.r09 = (this.state.r117 ^ this.state.r09);
    this.state.r187 = (this.state.r09 ^ this.state.r187);
    this.state.r08 = (this.state.r52 | this.state.r08);
    this.state.r08 = (this.state.r117 ^ this.state.r08);
    this.state.r57 = (this.state.r08 ^ this.state.r57);
    // r119 = r177 & ~(r93 ^ r119), using the r93 just rebuilt.
    this.state.r119 = (this.state.r93 ^ this.state.r119);
    this.state.r119 = (this.state.r177 & (this.state.r119 ^ 0xFFFFFFFF));
    // Last writes to r93 and r08 in this method, so they hold r48 | r186 and ~r186 when transform
    // returns.
    this.state.r93 = (this.state.r48 | this.state.r186);
    this.state.r08 = (this.state.r186 ^ 0xFFFFFFFF);
  }
}
