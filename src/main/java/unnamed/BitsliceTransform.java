/*
 * Runs a long, fixed sequence of bitwise AND, OR, XOR and AND-NOT steps over the numbered slice
 * fields of a shared CipherState, behind the BlockTransform interface so a caller can run it as
 * one step. Only bitwise operators are used, so each bit position of the fields is an independent
 * lane running the same boolean circuit. The same fields serve as inputs, accumulators and scratch
 * registers: many are overwritten as temporaries and read again later, so the order of the
 * statements carries the data flow. transform returns nothing; its whole effect is the set of
 * field values it leaves in the state.
 */
package unnamed;

/**
 * Each instance is bound to one CipherState for its lifetime, since the field is final and is set
 * only in the constructor.
 */
final class BitsliceTransform implements BlockTransform {
    /**
     * Held by reference, so transform writes into the very object the caller passed in, and any
     * other holder of that object sees the new field values afterwards.
     */
    final CipherState state;

    /**
     * Stores the argument without checking it; a null state is accepted here and fails with a
     * NullPointerException only when transform first reads a field.
     */
    BitsliceTransform(CipherState state) {
        this.state = state;
    }

    // One step of a bitsliced boolean network: updates the shared state words in place.
    // The array arguments are not used here.
    @Override
    public void transform(byte[] inState, byte[] outState) {
        // Each statement reads the current field values and assigns one field, and the operators
        // act per bit lane: for ~a & b with a = 1100 and b = 1010 the result is 0010, keeping the
        // lanes of b where a is 0.
        state.slice67 = ~state.slice34 & state.slice67;
        state.slice67 = state.slice139 ^ state.slice67;
        state.slice67 = state.slice105 | state.slice67;
        state.slice67 = state.slice69 ^ state.slice67;
        // slice67 is folded into slice64 only after its four-step chain, and slice64 then into
        // slice45, so slice45 changes by the new slice64 rather than by the value slice64 held on
        // entry.
        state.slice64 = state.slice67 ^ state.slice64;
        state.slice45 = state.slice64 ^ state.slice45;
        // slice114 is ORed with slice2, XORed with slice94, ORed with slice34, which sets every
        // lane where slice34 is 1, and then XORed with slice152, which flips exactly the lanes
        // where slice152 is 1.
        state.slice114 = state.slice2 | state.slice114;
        state.slice114 = state.slice94 ^ state.slice114;
        state.slice114 = state.slice114 | state.slice34;
        state.slice114 = state.slice152 ^ state.slice114;
        // The chain ends in slice43, which keeps its previous bits and flips only the lanes set in
        // the new slice96: old slice43 = 0110 with slice96 = 0011 gives 0101.
        state.slice96 = state.slice114 ^ state.slice96;
        state.slice96 = state.slice10 & state.slice96;
        state.slice96 = state.slice141 ^ state.slice96;
        state.slice43 = state.slice96 ^ state.slice43;
        // slice116 passes into slice78 and then into slice30; slice78 is reused straight away as
        // slice30 & slice0, so what was just written into it survives only inside slice30.
        state.slice78 = state.slice116 ^ state.slice78;
        state.slice30 = state.slice78 ^ state.slice30;
        state.slice78 = state.slice30 & state.slice0;
        // slice116, slice96, slice141, slice114, slice152, slice94, slice64 and slice67 are all
        // assigned from here on and were all read above, so these writes must stay after those
        // reads or the earlier chains would pick up scratch values instead of their inputs.
        state.slice116 = ~state.slice78 & state.slice62;
        // Several temporaries start from the same expression, here slice78 & slice62 for both
        // slice96 and slice141, because each copy is then combined with different fields.
        state.slice96 = state.slice78 & state.slice62;
        state.slice141 = state.slice78 & state.slice62;
        state.slice141 = ~state.slice141 & state.slice54;
        state.slice114 = state.slice78 & state.slice54;
        state.slice152 = ~state.slice78 & state.slice0;
        // slice94, slice64 and slice67 are each seeded with ~slice152 & slice62 while slice152
        // still holds ~slice78 & slice0; slice152 itself is narrowed the same way only after these
        // three reads.
        state.slice94 = ~state.slice152 & state.slice62;
        state.slice64 = ~state.slice152 & state.slice62;
        state.slice64 = state.slice30 ^ state.slice64;
        state.slice67 = ~state.slice152 & state.slice62;
        state.slice67 = state.slice78 ^ state.slice67;
        state.slice67 = state.slice67 | state.slice54;
        state.slice152 = ~state.slice152 & state.slice62;
        // slice69 and slice139 are built from slice30, slice160, slice163, slice38, slice108 and
        // slice6; the AND-NOT with slice6 clears every lane where slice6 is 1 before slice69 is
        // XORed in.
        state.slice69 = state.slice30 | state.slice160;
        state.slice69 = state.slice163 ^ state.slice69;
        state.slice69 = state.slice69 ^ state.slice38;
        state.slice139 = ~state.slice30 & state.slice108;
        state.slice139 = state.slice139 & state.slice38;
        state.slice139 = state.slice163 ^ state.slice139;
        state.slice139 = ~state.slice6 & state.slice139;
        state.slice139 = state.slice69 ^ state.slice139;
        // slice69 is overwritten only once slice139 has absorbed it, and this new value waits
        // until slice114 is XORed into it much further down.
        state.slice69 = ~state.slice30 & state.slice160;
        state.slice69 = state.slice59 ^ state.slice69;
        state.slice69 = state.slice69 & state.slice38;
        // slice97 = slice30 | slice0 feeds slice87, slice111, slice162 and slice116 before it is
        // reused as slice116 ^ slice54.
        state.slice97 = state.slice30 | state.slice0;
        state.slice87 = ~state.slice97 & state.slice62;
        state.slice87 = state.slice97 ^ state.slice87;
        state.slice87 = ~state.slice87 & state.slice54;
        state.slice111 = state.slice97 & state.slice62;
        state.slice111 = state.slice30 ^ state.slice111;
        // slice114 still holds slice78 & slice54 here; slice111 is XORed into it before slice111
        // is itself masked by slice54, so swapping these two steps would change slice114.
        state.slice114 = state.slice111 ^ state.slice114;
        state.slice114 = state.slice38 | state.slice114;
        state.slice111 = state.slice111 & state.slice54;
        state.slice162 = state.slice97 | state.slice54;
        state.slice116 = state.slice97 ^ state.slice116;
        state.slice97 = state.slice116 ^ state.slice54;
        // slice18 = ~slice0 & slice30 marks lanes with slice30 set and slice0 clear; it seeds the
        // slice152, slice130, slice96 and slice116 chains.
        state.slice18 = ~state.slice0 & state.slice30;
        state.slice152 = state.slice18 ^ state.slice152;
        state.slice152 = ~state.slice54 & state.slice152;
        state.slice152 = state.slice153 ^ state.slice152;
        state.slice130 = state.slice18 ^ state.slice62;
        state.slice111 = state.slice130 ^ state.slice111;
        state.slice130 = ~state.slice54 & state.slice18;
        state.slice130 = state.slice116 ^ state.slice130;
        state.slice130 = state.slice38 | state.slice130;
        state.slice96 = state.slice18 ^ state.slice96;
        // slice116 is rebuilt; its chain ends by XORing with slice97, which at this point is the
        // slice116 ^ slice54 computed above, not slice30 | slice0.
        state.slice116 = state.slice18 & state.slice62;
        state.slice116 = state.slice78 ^ state.slice116;
        state.slice116 = ~state.slice116 & state.slice54;
        state.slice116 = state.slice96 ^ state.slice116;
        state.slice116 = ~state.slice38 & state.slice116;
        state.slice116 = state.slice97 ^ state.slice116;
        // slice18 is narrowed to lanes where slice62 is also set, and only then is slice97
        // reassigned to slice30 ^ slice0, so its previous value has already been spent on
        // slice116.
        state.slice18 = state.slice62 & state.slice18;
        state.slice97 = state.slice30 ^ state.slice0;
        state.slice18 = state.slice97 ^ state.slice18;
        state.slice67 = state.slice18 ^ state.slice67;
        state.slice67 = ~state.slice38 & state.slice67;
        state.slice96 = state.slice97 & state.slice62;
        state.slice96 = state.slice78 ^ state.slice96;
        state.slice99 = ~state.slice97 & state.slice62;
        state.slice99 = state.slice78 ^ state.slice99;
        // These two steps leave slice78 = slice60 & slice30: with slice60 = 1 and slice30 = 1 the
        // AND-NOT gives 0 and the XOR gives 1; with slice30 = 0 they give 1 ^ 1 = 0.
        state.slice78 = ~state.slice30 & state.slice60;
        state.slice78 = state.slice60 ^ state.slice78;
        state.slice78 = state.slice38 & state.slice78;
        // XOR with slice30, masking by ~slice6 and XOR with slice30 again act as a per-lane
        // select: where slice6 is 1 the result is slice30, and where slice6 is 0 the two XORs
        // cancel and the prior slice78 is kept.
        state.slice78 = state.slice30 ^ state.slice78;
        state.slice78 = ~state.slice6 & state.slice78;
        state.slice78 = state.slice30 ^ state.slice78;
        // The AND-NOT with slice14 keeps only lanes where slice14 is 1 and the selected value is
        // 0; every lane where slice14 is 0 becomes 0.
        state.slice78 = ~state.slice78 & state.slice14;
        // slice147 = ~slice30 & slice0 is the mirror of slice18 (slice0 set, slice30 clear) and
        // seeds slice144, slice99, slice66 and later slice94.
        state.slice147 = ~state.slice30 & state.slice0;
        state.slice144 = state.slice147 & state.slice62;
        state.slice66 = ~state.slice144 & state.slice54;
        state.slice66 = state.slice64 ^ state.slice66;
        state.slice66 = state.slice38 | state.slice66;
        state.slice66 = state.slice111 ^ state.slice66;
        state.slice144 = state.slice144 & state.slice54;
        state.slice144 = state.slice99 ^ state.slice144;
        // slice99 is seeded twice from slice147 & slice62: the first copy goes into slice141, the
        // second is XORed with slice147, leaving slice147 & ~slice62 (slice147 = 1 with slice62 =
        // 0 gives 0 ^ 1 = 1).
        state.slice99 = state.slice147 & state.slice62;
        state.slice99 = state.slice97 ^ state.slice99;
        state.slice141 = state.slice99 ^ state.slice141;
        state.slice141 = state.slice38 | state.slice141;
        state.slice99 = state.slice147 & state.slice62;
        state.slice99 = state.slice147 ^ state.slice99;
        state.slice99 = state.slice99 & state.slice54;
        state.slice99 = state.slice18 ^ state.slice99;
        state.slice130 = state.slice99 ^ state.slice130;
        state.slice130 = state.slice46 & state.slice130;
        state.slice130 = state.slice66 ^ state.slice130;
        // slice121 takes the finished slice130 by XOR and then gates three fields: slice161 gains
        // every lane where slice121 is 1, slice76 keeps only lanes where it is 0, and slice130 is
        // rebuilt as slice157 | slice121.
        state.slice121 = state.slice130 ^ state.slice121;
        state.slice161 = state.slice121 | state.slice161;
        state.slice76 = ~state.slice121 & state.slice76;
        state.slice130 = state.slice157 | state.slice121;
        state.slice66 = state.slice147 & state.slice54;
        state.slice66 = state.slice153 ^ state.slice66;
        state.slice66 = ~state.slice38 & state.slice66;
        state.slice66 = state.slice144 ^ state.slice66;
        state.slice66 = ~state.slice66 & state.slice46;
        state.slice66 = state.slice116 ^ state.slice66;
        // slice9 absorbs slice66 by XOR; from here slice9, slice134, slice115 and slice89 drive a
        // group of temporaries, with slice66 reused first as slice9 & slice134 and later as slice9
        // & ~slice134.
        state.slice9 = state.slice66 ^ state.slice9;
        state.slice66 = state.slice9 & state.slice134;
        // slice116 and slice144 receive the same value, ~slice115 & slice66, and are then finished
        // along different paths further down.
        state.slice116 = ~state.slice115 & state.slice66;
        state.slice144 = ~state.slice115 & state.slice66;
        state.slice137 = state.slice66 ^ state.slice137;
        state.slice66 = ~state.slice134 & state.slice9;
        // slice153 ends as slice66 & slice115: with both 1 the AND-NOT gives 0 and the XOR gives
        // 1, while slice115 = 0 gives 1 ^ 1 = 0.
        state.slice153 = ~state.slice115 & state.slice66;
        state.slice153 = state.slice66 ^ state.slice153;
        // slice99 = slice66 ^ slice115 is split by slice89 into slice18 (lanes where slice89 is 1
        // and slice99 is 0) and slice97 (lanes where both are 1, then XORed with slice137).
        state.slice99 = state.slice66 ^ state.slice115;
        state.slice18 = ~state.slice99 & state.slice89;
        state.slice97 = state.slice99 & state.slice89;
        state.slice97 = state.slice137 ^ state.slice97;
        state.slice66 = state.slice89 & state.slice66;
        state.slice66 = state.slice153 ^ state.slice66;
        // slice153 is reassigned to slice9 ^ slice134 only after its previous value has gone into
        // slice66; it seeds slice137, is XORed into slice151, and is read again when slice151 is
        // rebuilt at the end of this group.
        state.slice153 = state.slice9 ^ state.slice134;
        state.slice137 = ~state.slice89 & state.slice153;
        state.slice151 = state.slice153 ^ state.slice151;
        state.slice111 = state.slice151 & state.slice89;
        state.slice64 = ~state.slice151 & state.slice89;
        state.slice64 = state.slice9 ^ state.slice64;
        // slice74 = slice134 | slice9 is kept for later XORs, while slice124 = ~slice9 & slice74
        // reduces to slice134 & ~slice9: slice9 = 0 with slice134 = 1 gives 1, and any lane with
        // slice9 = 1 gives 0.
        state.slice74 = state.slice134 | state.slice9;
        state.slice124 = ~state.slice9 & state.slice74;
        state.slice143 = state.slice124 | state.slice89;
        state.slice143 = state.slice99 ^ state.slice143;
        // slice164 absorbs slice124 and is then ANDed with slice89 twice, once into slice124 and
        // once into itself; the self-update has to follow the read that produces slice124.
        state.slice164 = state.slice124 ^ state.slice164;
        state.slice124 = state.slice89 & state.slice164;
        state.slice124 = state.slice9 ^ state.slice124;
        state.slice164 = state.slice89 & state.slice164;
        state.slice116 = state.slice74 ^ state.slice116;
        state.slice164 = state.slice116 ^ state.slice164;
        state.slice86 = state.slice74 ^ state.slice86;
        state.slice86 = ~state.slice89 & state.slice86;
        // slice116 is recomputed only after its previous value has been XORed into slice164.
        state.slice116 = ~state.slice115 & state.slice9;
        state.slice116 = state.slice134 ^ state.slice116;
        state.slice116 = ~state.slice89 & state.slice116;
        state.slice116 = state.slice151 ^ state.slice116;
        // slice151 is overwritten with slice134 & ~slice9 after its earlier value fed slice111 and
        // slice64; it then feeds slice144 twice and ends in slice158 by XOR.
        state.slice151 = ~state.slice9 & state.slice134;
        state.slice144 = state.slice151 ^ state.slice144;
        state.slice18 = state.slice144 ^ state.slice18;
        state.slice144 = ~state.slice115 & state.slice151;
        state.slice144 = state.slice74 ^ state.slice144;
        state.slice111 = state.slice144 ^ state.slice111;
        state.slice137 = state.slice144 ^ state.slice137;
        state.slice151 = ~state.slice115 & state.slice151;
        state.slice151 = state.slice9 ^ state.slice151;
        state.slice158 = state.slice151 ^ state.slice158;
        // slice151 is rebuilt once more as slice9 ^ slice115, ORed with slice89 and XORed with the
        // slice153 saved for this step.
        state.slice151 = state.slice9 ^ state.slice115;
        state.slice151 = state.slice89 | state.slice151;
        state.slice151 = state.slice153 ^ state.slice151;
        // slice94 still holds the ~slice152 & slice62 from the first block; it is completed here
        // with slice147, slice54 and slice96 and folded into slice67.
        state.slice94 = state.slice147 ^ state.slice94;
        state.slice94 = state.slice54 & state.slice94;
        state.slice94 = state.slice96 ^ state.slice94;
        state.slice67 = state.slice94 ^ state.slice67;
        // The same select pattern, keyed on slice38: where slice38 is 1 the result is slice126,
        // where it is 0 the two XORs with slice126 cancel and slice30 remains; the OR then forces
        // every lane where slice6 is 1 to 1.
        state.slice94 = state.slice126 ^ state.slice30;
        state.slice94 = ~state.slice38 & state.slice94;
        state.slice94 = state.slice126 ^ state.slice94;
        state.slice94 = state.slice6 | state.slice94;
        // slice126 is reused for ~slice30 & slice60 and feeds slice65 and slice96, each of which
        // is then ORed with slice6.
        state.slice126 = ~state.slice30 & state.slice60;
        state.slice65 = state.slice126 ^ state.slice65;
        state.slice65 = state.slice6 | state.slice65;
        state.slice96 = state.slice126 & state.slice38;
        state.slice96 = state.slice163 ^ state.slice96;
        state.slice96 = state.slice6 | state.slice96;
        state.slice96 = state.slice126 ^ state.slice96;
        // slice96 is masked by slice14, then XORed with slice139 and slice33; the result steers
        // much of the next block together with slice41, slice57 and slice3.
        state.slice96 = state.slice96 & state.slice14;
        state.slice96 = state.slice139 ^ state.slice96;
        state.slice96 = state.slice33 ^ state.slice96;
        // The pending slice164 and slice137 from the slice9 group are joined under slice96: lanes
        // where slice96 is 1 drop slice164 and take slice137 alone.
        state.slice164 = ~state.slice96 & state.slice164;
        state.slice164 = state.slice137 ^ state.slice164;
        // slice137 is reused as ~slice41 & slice96; it yields slice139 through slice57 and is
        // XORed into slice13 before being reassigned again.
        state.slice137 = ~state.slice41 & state.slice96;
        state.slice139 = state.slice137 & state.slice57;
        state.slice137 = state.slice57 ^ state.slice137;
        state.slice13 = state.slice137 ^ state.slice13;
        state.slice158 = state.slice96 | state.slice158;
        // slice137 = slice41 | slice96 seeds slice126, slice163, slice147, slice128, slice144 and
        // slice131; slice128 = ~slice96 & slice137 reduces to slice41 & ~slice96, so slice41 = 1
        // with slice96 = 0 gives 1.
        state.slice137 = state.slice41 | state.slice96;
        state.slice126 = ~state.slice137 & state.slice57;
        state.slice126 = state.slice96 ^ state.slice126;
        state.slice126 = state.slice3 & state.slice126;
        state.slice163 = state.slice137 & state.slice57;
        state.slice147 = ~state.slice137 & state.slice57;
        // slice153 is rebuilt from slice147 and slice3 and XORs in slice128 before slice128 is
        // overwritten right after.
        state.slice153 = ~state.slice147 & state.slice3;
        state.slice153 = state.slice128 ^ state.slice153;
        state.slice128 = ~state.slice96 & state.slice137;
        state.slice144 = state.slice137 ^ state.slice57;
        state.slice74 = state.slice144 | state.slice3;
        state.slice131 = state.slice137 ^ state.slice131;
        state.slice126 = state.slice131 ^ state.slice126;
        // slice131 = slice41 & slice96, and slice138 = ~slice131 & slice96 gives the lanes of
        // slice96 without slice41: slice96 = 1 with slice41 = 1 gives 0, with slice41 = 0 gives 1.
        state.slice131 = state.slice41 & state.slice96;
        state.slice99 = state.slice131 | state.slice3;
        state.slice100 = state.slice57 ^ state.slice131;
        state.slice100 = state.slice3 ^ state.slice100;
        state.slice138 = ~state.slice131 & state.slice96;
        state.slice139 = state.slice138 ^ state.slice139;
        state.slice72 = state.slice138 ^ state.slice72;
        state.slice72 = state.slice72 | state.slice3;
        state.slice72 = state.slice57 ^ state.slice72;
        // slice150 absorbs slice138 by XOR, and slice138 is then reset to the lanes where slice3
        // is 1 and the new slice150 is 0.
        state.slice150 = state.slice150 ^ state.slice138;
        state.slice138 = ~state.slice150 & state.slice3;
        // slice106 = slice96 ^ slice41 feeds slice163, slice155 and slice150 before it is finished
        // through slice57, slice137, slice3 and slice147.
        state.slice106 = state.slice96 ^ state.slice41;
        state.slice163 = state.slice106 ^ state.slice163;
        state.slice163 = state.slice163 | state.slice3;
        state.slice155 = state.slice106 & state.slice57;
        state.slice155 = state.slice155 ^ state.slice131;
        state.slice155 = ~state.slice3 & state.slice155;
        state.slice155 = state.slice155 ^ state.slice150;
        state.slice150 = state.slice106 & state.slice57;
        state.slice150 = state.slice128 ^ state.slice150;
        // slice150 is limited to lanes where slice3 is 1; here the complement sits on slice150,
        // the reverse of the ~x & y order used elsewhere.
        state.slice150 = state.slice3 & ~state.slice150;
        state.slice106 = ~state.slice106 & state.slice57;
        state.slice106 = state.slice137 ^ state.slice106;
        state.slice106 = state.slice3 | state.slice106;
        state.slice106 = state.slice147 ^ state.slice106;
        // slice79 absorbs slice96 and is passed into slice163 and slice127 by XOR.
        state.slice79 = state.slice79 ^ state.slice96;
        state.slice163 = state.slice79 ^ state.slice163;
        state.slice127 = state.slice79 ^ state.slice127;
        // slice124 and slice66 from the slice9 group are combined here before slice66 is reused,
        // so the OR with slice96 has to stay ahead of that reassignment.
        state.slice124 = state.slice124 | state.slice96;
        state.slice124 = state.slice66 ^ state.slice124;
        state.slice66 = ~state.slice96 & state.slice3;
        state.slice66 = state.slice139 ^ state.slice66;
        // The x & ~slice96 steps for slice18, slice64 and slice111 clear lanes where slice96 is 1
        // before each is XORed with a value from the slice9 group.
        state.slice18 = state.slice18 & ~state.slice96;
        state.slice18 = state.slice97 ^ state.slice18;
        state.slice64 = state.slice64 & ~state.slice96;
        state.slice64 = state.slice151 ^ state.slice64;
        // (~slice96 & slice57) ^ slice96 equals slice96 | slice57: slice96 = 0 with slice57 = 1
        // gives 1 ^ 0 = 1, and slice96 = 1 gives 0 ^ 1 = 1.
        state.slice151 = ~state.slice96 & state.slice57;
        state.slice151 = state.slice96 ^ state.slice151;
        state.slice150 = state.slice151 ^ state.slice150;
        state.slice151 = state.slice151 | state.slice3;
        state.slice111 = state.slice111 & ~state.slice96;
        state.slice111 = state.slice116 ^ state.slice111;
        // slice86 takes every lane of slice96 and then slice143, which is reused as scratch
        // straight after this read.
        state.slice86 = state.slice96 | state.slice86;
        state.slice86 = state.slice143 ^ state.slice86;
        // slice143, slice59, slice71 and slice75 are rebuilt from slice30, slice108, slice160 and
        // slice38; slice59 and slice75 are each read before their own reassignment, which fixes
        // the order of these steps.
        state.slice143 = ~state.slice30 & state.slice75;
        state.slice143 = state.slice59 ^ state.slice143;
        state.slice59 = state.slice143 & state.slice38;
        state.slice71 = state.slice143 ^ state.slice71;
        state.slice143 = ~state.slice30 & state.slice108;
        state.slice143 = state.slice160 ^ state.slice143;
        state.slice59 = state.slice143 ^ state.slice59;
        state.slice59 = state.slice6 | state.slice59;
        state.slice75 = ~state.slice30 & state.slice75;
        state.slice75 = state.slice108 ^ state.slice75;
        state.slice75 = state.slice75 & state.slice38;
        // slice160 is reassigned to slice30 ^ slice62 only after its previous value went into
        // slice143; the new value is XORed into slice162 and slice87, and slice162 then into
        // slice141.
        state.slice160 = state.slice30 ^ state.slice62;
        state.slice162 = state.slice160 ^ state.slice162;
        state.slice141 = state.slice162 ^ state.slice141;
        state.slice87 = state.slice160 ^ state.slice87;
        state.slice114 = state.slice87 ^ state.slice114;
        // slice114 is kept only where slice46 is 1 and it is 0, then XORed with slice67 and
        // accumulated into slice11.
        state.slice114 = ~state.slice114 & state.slice46;
        state.slice114 = state.slice67 ^ state.slice114;
        state.slice11 = state.slice114 ^ state.slice11;
        // slice114 is reused as (slice60 | slice30) ^ slice92 and XORed into both slice69 and
        // slice75 before slice75 is rebuilt and masked by slice14.
        state.slice114 = state.slice60 | state.slice30;
        state.slice114 = state.slice92 ^ state.slice114;
        state.slice69 = state.slice114 ^ state.slice69;
        state.slice75 = state.slice114 ^ state.slice75;
        state.slice59 = state.slice75 ^ state.slice59;
        state.slice75 = state.slice30 | state.slice60;
        state.slice75 = state.slice22 ^ state.slice75;
        state.slice75 = ~state.slice38 & state.slice75;
        state.slice75 = state.slice6 | state.slice75;
        state.slice75 = state.slice69 ^ state.slice75;
        state.slice75 = ~state.slice75 & state.slice14;
        // slice69 is rebuilt from slice30, slice108, slice38 and slice143 and carried through
        // slice94 and slice78 into slice29.
        state.slice69 = state.slice30 | state.slice108;
        state.slice69 = state.slice38 & state.slice69;
        state.slice69 = state.slice143 ^ state.slice69;
        state.slice94 = state.slice69 ^ state.slice94;
        state.slice78 = state.slice94 ^ state.slice78;
        state.slice29 = state.slice78 ^ state.slice29;
        // slice78 = slice45 ^ slice29 uses the freshly updated slice29 and is read by the slice53
        // group far below.
        state.slice78 = state.slice45 ^ state.slice29;
        // Split pattern: x = (slice95 | slice29) ^ slice73 is divided by slice121 into slice73 (x
        // where slice121 is 0, else 0) and slice95 (~x where slice121 is 1, else 0); both are then
        // XORed with slice113 and land in slice34 and slice149.
        state.slice95 = state.slice95 | state.slice29;
        state.slice95 = state.slice73 ^ state.slice95;
        state.slice73 = ~state.slice121 & state.slice95;
        state.slice95 = ~state.slice95 & state.slice121;
        state.slice113 = ~state.slice29 & state.slice113;
        state.slice113 = state.slice110 ^ state.slice113;
        state.slice73 = state.slice113 ^ state.slice73;
        state.slice34 = state.slice73 ^ state.slice34;
        state.slice95 = state.slice113 ^ state.slice95;
        state.slice149 = state.slice95 ^ state.slice149;
        // The same split is applied to slice145 with slice85, and both halves are later XORed with
        // slice107 before reaching slice62 and slice52.
        state.slice145 = ~state.slice29 & state.slice145;
        state.slice145 = state.slice85 ^ state.slice145;
        state.slice85 = ~state.slice121 & state.slice145;
        state.slice145 = ~state.slice145 & state.slice121;
        // From slice45 and slice29: slice95 is slice45 & ~slice29 and is copied, masked by
        // ~slice37, into both slice113 and slice73; slice110 is slice45 & slice29, slice94 reduces
        // to slice29 & ~slice45, and slice143 = ~slice29 & (slice29 | slice45) reduces to slice45
        // & ~slice29.
        state.slice95 = ~state.slice29 & state.slice45;
        state.slice113 = ~state.slice37 & state.slice95;
        state.slice73 = ~state.slice37 & state.slice95;
        state.slice110 = state.slice45 & state.slice29;
        state.slice94 = ~state.slice110 & state.slice29;
        state.slice69 = state.slice37 | state.slice94;
        state.slice143 = state.slice29 | state.slice45;
        state.slice143 = ~state.slice29 & state.slice143;
        state.slice107 = state.slice107 | state.slice29;
        state.slice107 = state.slice120 ^ state.slice107;
        state.slice85 = state.slice107 ^ state.slice85;
        // slice62, an operand throughout the first blocks, changes here after all of those reads.
        state.slice62 = state.slice85 ^ state.slice62;
        state.slice145 = state.slice107 ^ state.slice145;
        state.slice52 = state.slice145 ^ state.slice52;
        state.slice145 = ~state.slice45 & state.slice29;
        // slice122 absorbs slice30 and flows through slice68, masked by slice38 and slice46, into
        // slice61.
        state.slice122 = state.slice122 ^ state.slice30;
        state.slice68 = state.slice122 ^ state.slice68;
        state.slice68 = ~state.slice38 & state.slice68;
        state.slice68 = state.slice152 ^ state.slice68;
        state.slice68 = state.slice46 & state.slice68;
        state.slice68 = state.slice141 ^ state.slice68;
        state.slice61 = state.slice68 ^ state.slice61;
        // slice61 now drives a group with slice15, slice23, slice31, slice7 and slice39; slice141
        // and slice152 start as the same ~slice61 & slice15, while slice122 becomes slice31 &
        // ~(slice15 & slice61).
        state.slice68 = state.slice31 | state.slice61;
        state.slice141 = ~state.slice61 & state.slice15;
        state.slice152 = ~state.slice61 & state.slice15;
        state.slice122 = state.slice15 & state.slice61;
        state.slice122 = ~state.slice122 & state.slice31;
        state.slice133 = state.slice61 ^ state.slice133;
        // slice107 = slice61 & ~slice23, and slice120 = slice61 & ~slice107 reduces to slice61 &
        // slice23: slice61 = 1 with slice23 = 1 gives slice107 = 0 and slice120 = 1.
        state.slice107 = state.slice61 & ~state.slice23;
        state.slice85 = state.slice15 & state.slice107;
        state.slice120 = state.slice61 & ~state.slice107;
        state.slice114 = state.slice31 & ~state.slice120;
        // (~slice107 & slice15) ^ slice107 equals slice107 | slice15: where slice107 is 1 the
        // AND-NOT is 0 and the XOR gives 1.
        state.slice92 = ~state.slice107 & state.slice15;
        state.slice92 = state.slice107 ^ state.slice92;
        state.slice67 = state.slice61 & state.slice23;
        state.slice87 = state.slice67 ^ state.slice15;
        state.slice68 = state.slice87 ^ state.slice68;
        state.slice87 = state.slice87 & state.slice31;
        // slice61 & slice15 is computed afresh into slice160 and twice into slice107, each copy
        // consumed by a different chain.
        state.slice160 = state.slice61 & state.slice15;
        state.slice162 = ~state.slice61 & state.slice15;
        state.slice162 = state.slice162 & state.slice31;
        state.slice162 = state.slice140 ^ state.slice162;
        state.slice162 = ~state.slice162 & state.slice7;
        state.slice140 = ~state.slice61 & state.slice15;
        state.slice140 = state.slice107 ^ state.slice140;
        state.slice107 = state.slice61 & state.slice15;
        state.slice107 = state.slice67 ^ state.slice107;
        state.slice116 = state.slice107 & state.slice31;
        // slice97 = (~slice31 & slice107) ^ slice107 reduces to slice107 & slice31: with slice107
        // = 1 and slice31 = 1 the XOR gives 0 ^ 1 = 1, with slice31 = 0 it gives 1 ^ 1 = 0.
        state.slice97 = ~state.slice31 & state.slice107;
        state.slice97 = state.slice107 ^ state.slice97;
        state.slice97 = state.slice7 & state.slice97;
        state.slice97 = state.slice39 | state.slice97;
        state.slice107 = state.slice61 & state.slice15;
        state.slice139 = ~state.slice61 & state.slice15;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice139 & state.slice31;
        state.slice139 = state.slice133 ^ state.slice139;
        state.slice139 = state.slice7 & state.slice139;
        // slice133 = slice23 ^ slice61 is read by slice107, slice67, slice141 and slice87 and then
        // replaced by ~slice61 & slice23.
        state.slice133 = state.slice23 ^ state.slice61;
        state.slice107 = state.slice133 ^ state.slice107;
        state.slice107 = ~state.slice31 & state.slice107;
        state.slice107 = state.slice140 ^ state.slice107;
        state.slice67 = ~state.slice133 & state.slice15;
        state.slice67 = state.slice67 & state.slice31;
        state.slice141 = state.slice133 ^ state.slice141;
        state.slice116 = state.slice141 ^ state.slice116;
        state.slice116 = state.slice7 & state.slice116;
        state.slice116 = state.slice68 ^ state.slice116;
        state.slice87 = state.slice133 ^ state.slice87;
        state.slice136 = state.slice87 ^ state.slice136;
        // slice87 is reset to ~slice110 & slice61, where slice110 still holds slice45 & slice29
        // from the split block above.
        state.slice87 = ~state.slice110 & state.slice61;
        state.slice133 = ~state.slice61 & state.slice23;
        state.slice68 = state.slice31 & ~state.slice133;
        state.slice68 = state.slice140 ^ state.slice68;
        state.slice68 = state.slice7 & state.slice68;
        // slice152 still holds ~slice61 & slice15; it absorbs the new slice133 and yields slice140
        // through slice31 and slice120.
        state.slice152 = state.slice133 ^ state.slice152;
        state.slice140 = ~state.slice152 & state.slice31;
        state.slice140 = state.slice120 ^ state.slice140;
        state.slice68 = state.slice140 ^ state.slice68;
        state.slice68 = ~state.slice39 & state.slice68;
        state.slice68 = state.slice116 ^ state.slice68;
        // slice50 accumulates the finished slice68 and is read again in the slice4 group.
        state.slice50 = state.slice68 ^ state.slice50;
        state.slice152 = ~state.slice152 & state.slice31;
        state.slice152 = state.slice92 ^ state.slice152;
        state.slice162 = state.slice152 ^ state.slice162;
        // slice152 = slice61 | slice133 reduces to slice61 | slice23, since slice133 is now
        // ~slice61 & slice23: slice61 = 0 with slice23 = 1 gives 1.
        state.slice152 = state.slice61 | state.slice133;
        state.slice160 = state.slice152 ^ state.slice160;
        state.slice122 = state.slice160 ^ state.slice122;
        state.slice122 = state.slice7 & state.slice122;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice122 = state.slice39 | state.slice122;
        state.slice122 = state.slice136 ^ state.slice122;
        // slice122 gets a last XOR with slice28 and is kept as is; slice98 and the slice6 group
        // read it later.
        state.slice122 = state.slice122 ^ state.slice28;
        state.slice85 = state.slice152 ^ state.slice85;
        state.slice67 = state.slice85 ^ state.slice67;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = ~state.slice39 & state.slice139;
        state.slice139 = state.slice162 ^ state.slice139;
        // slice54 accumulates the result; it was an operand in the first block, so this change
        // must come after those reads.
        state.slice54 = state.slice139 ^ state.slice54;
        // (slice133 & slice15) ^ slice133 equals slice133 & ~slice15; after the AND-NOT with
        // slice7 and the XOR with slice107 it joins slice97 and reaches slice32.
        state.slice139 = state.slice133 & state.slice15;
        state.slice139 = state.slice133 ^ state.slice139;
        state.slice139 = ~state.slice139 & state.slice7;
        state.slice139 = state.slice107 ^ state.slice139;
        state.slice97 = state.slice139 ^ state.slice97;
        state.slice32 = state.slice97 ^ state.slice32;
        // slice108 is finished from slice30, slice60, slice38, slice6 and slice71 and passed
        // through slice75 into slice55, which then masks slice48 and slice91 in opposite
        // directions.
        state.slice108 = ~state.slice30 & state.slice108;
        state.slice108 = state.slice60 ^ state.slice108;
        state.slice108 = state.slice108 & state.slice38;
        state.slice108 = state.slice6 | state.slice108;
        state.slice108 = state.slice71 ^ state.slice108;
        state.slice75 = state.slice108 ^ state.slice75;
        state.slice55 = state.slice75 ^ state.slice55;
        state.slice48 = ~state.slice55 & state.slice48;
        state.slice91 = ~state.slice91 & state.slice55;
        // slice75 = ~(slice30 | slice60) & slice38 keeps lanes where slice38 is 1 and both slice30
        // and slice60 are 0; it completes slice65, which reaches slice51 and slice142.
        state.slice75 = state.slice30 | state.slice60;
        state.slice75 = ~state.slice75 & state.slice38;
        state.slice65 = state.slice75 ^ state.slice65;
        state.slice65 = state.slice65 & state.slice14;
        state.slice65 = state.slice59 ^ state.slice65;
        state.slice51 = state.slice65 ^ state.slice51;
        state.slice142 = state.slice51 ^ state.slice142;
        // slice5, slice51, slice27 and slice121 drive the next group; slice65 grows by OR from
        // slice5 | slice51 to include slice27, and slice59 also takes slice121.
        state.slice65 = state.slice5 | state.slice51;
        state.slice59 = state.slice27 | state.slice65;
        state.slice59 = state.slice121 | state.slice59;
        state.slice65 = state.slice27 | state.slice65;
        // slice75 = ~slice5 & slice51 feeds slice108, slice71 and slice97, and slice97 is its XOR
        // with slice27 and slice121.
        state.slice75 = ~state.slice5 & state.slice51;
        state.slice108 = ~state.slice27 & state.slice75;
        state.slice71 = ~state.slice121 & state.slice75;
        state.slice97 = state.slice75 ^ state.slice27;
        state.slice97 = state.slice97 ^ state.slice121;
        // slice139 = ~slice75 & slice51 reduces to slice51 & slice5: slice51 = 1 with slice5 = 1
        // gives slice75 = 0 and slice139 = 1.
        state.slice139 = ~state.slice75 & state.slice51;
        state.slice107 = state.slice121 | state.slice139;
        state.slice107 = state.slice51 ^ state.slice107;
        state.slice133 = state.slice139 ^ state.slice27;
        state.slice133 = ~state.slice121 & state.slice133;
        state.slice133 = state.slice157 ^ state.slice133;
        state.slice65 = state.slice139 ^ state.slice65;
        state.slice65 = ~state.slice121 & state.slice65;
        state.slice65 = state.slice51 ^ state.slice65;
        state.slice139 = ~state.slice27 & state.slice75;
        // slice157 = slice27 | slice75 is spent on slice76 and then reused as ~slice27 & slice51.
        state.slice157 = state.slice27 | state.slice75;
        state.slice76 = state.slice157 ^ state.slice76;
        state.slice157 = ~state.slice27 & state.slice51;
        // slice162 = slice5 & slice51 and slice67 = slice5 ^ slice51 give two versions of slice85;
        // the first is accumulated into slice161.
        state.slice162 = state.slice5 & state.slice51;
        state.slice67 = state.slice5 ^ state.slice51;
        state.slice85 = ~state.slice27 & state.slice67;
        state.slice85 = state.slice162 ^ state.slice85;
        state.slice161 = state.slice85 ^ state.slice161;
        state.slice85 = ~state.slice27 & state.slice67;
        state.slice85 = state.slice75 ^ state.slice85;
        state.slice157 = state.slice67 ^ state.slice157;
        state.slice157 = state.slice121 | state.slice157;
        // slice75 flips to slice5 & ~slice51, the opposite difference from before; slice162 is
        // then built twice from slice27 | slice75, XORed once with slice67 and once with slice5.
        state.slice75 = ~state.slice51 & state.slice5;
        state.slice162 = state.slice27 | state.slice75;
        state.slice162 = state.slice67 ^ state.slice162;
        state.slice157 = state.slice162 ^ state.slice157;
        state.slice162 = state.slice27 | state.slice75;
        state.slice162 = state.slice5 ^ state.slice162;
        state.slice152 = state.slice121 | state.slice162;
        state.slice71 = state.slice162 ^ state.slice71;
        // slice162 = slice75 | slice51 reduces to slice5 | slice51: slice5 = 1 with slice51 = 0
        // gives slice75 = 1, so the result is 1.
        state.slice162 = state.slice75 | state.slice51;
        // ~slice27 & slice162 is computed three times into slice136; each copy is consumed (by
        // slice130 and slice59, by slice152, and through the OR with slice121) before the next
        // overwrites it.
        state.slice136 = ~state.slice27 & state.slice162;
        state.slice130 = state.slice130 ^ state.slice136;
        state.slice59 = state.slice59 ^ state.slice136;
        state.slice136 = ~state.slice27 & state.slice162;
        state.slice136 = state.slice51 ^ state.slice136;
        state.slice152 = state.slice152 ^ state.slice136;
        state.slice136 = ~state.slice27 & state.slice162;
        state.slice136 = state.slice67 ^ state.slice136;
        state.slice136 = state.slice121 | state.slice136;
        state.slice139 = state.slice139 ^ state.slice162;
        state.slice136 = state.slice139 ^ state.slice136;
        // slice139 is rebuilt from ~slice27 & slice75 and slice67, ORed with slice121 and XORed
        // with slice142, while slice108 picks up slice75 and slice121.
        state.slice139 = ~state.slice27 & state.slice75;
        state.slice139 = state.slice67 ^ state.slice139;
        state.slice139 = state.slice121 | state.slice139;
        state.slice139 = state.slice142 ^ state.slice139;
        state.slice108 = state.slice75 ^ state.slice108;
        state.slice108 = state.slice108 ^ state.slice121;
        // Chained AND-NOTs: slice1 keeps slice17 lanes where slice1 was 0, slice25 keeps those
        // lanes where slice25 was 0, and slice25 then becomes the lanes of slice33 where that
        // result is 0.
        state.slice1 = ~state.slice1 & state.slice17;
        state.slice25 = ~state.slice25 & state.slice1;
        state.slice25 = ~state.slice25 & state.slice33;
        // slice80 absorbs slice25, is ORed with slice63 and XORed with slice103, and accumulates
        // into slice12, which drives the next group with slice4, slice36, slice112, slice146 and
        // slice28.
        state.slice80 = state.slice80 ^ state.slice25;
        state.slice80 = state.slice80 | state.slice63;
        state.slice80 = state.slice103 ^ state.slice80;
        state.slice12 = state.slice80 ^ state.slice12;
        state.slice80 = ~state.slice101 & state.slice12;
        state.slice80 = ~state.slice36 & state.slice80;
        state.slice103 = state.slice12 & state.slice4;
        state.slice103 = state.slice20 ^ state.slice103;
        state.slice25 = state.slice4 ^ state.slice12;
        // (~slice112 & slice12) ^ slice112 equals slice112 | slice12, which is then ORed with
        // slice36.
        state.slice33 = ~state.slice112 & state.slice12;
        state.slice33 = state.slice112 ^ state.slice33;
        state.slice33 = state.slice33 | state.slice36;
        // slice1 is XORed with the previous slice70 before slice70 is reassigned, so this step has
        // to come first.
        state.slice1 = state.slice12 & state.slice4;
        state.slice1 = state.slice70 ^ state.slice1;
        state.slice70 = ~state.slice146 & state.slice12;
        state.slice70 = state.slice112 ^ state.slice70;
        // slice70 | slice36 is taken twice, once into slice17 with slice25 and once into slice70
        // itself, which then picks up slice1 and is ORed with slice28.
        state.slice17 = state.slice70 | state.slice36;
        state.slice17 = state.slice25 ^ state.slice17;
        state.slice70 = state.slice70 | state.slice36;
        state.slice70 = state.slice1 ^ state.slice70;
        state.slice70 = state.slice28 | state.slice70;
        state.slice1 = ~state.slice20 & state.slice12;
        state.slice1 = state.slice98 ^ state.slice1;
        state.slice33 = state.slice1 ^ state.slice33;
        state.slice104 = state.slice12 & state.slice104;
        state.slice104 = state.slice36 | state.slice104;
        state.slice1 = ~state.slice4 & state.slice12;
        state.slice1 = state.slice146 ^ state.slice1;
        state.slice104 = state.slice1 ^ state.slice104;
        state.slice70 = state.slice104 ^ state.slice70;
        // slice129 is first used for slice80 and then rebuilt from slice146, slice36, slice103,
        // slice28 and slice17; slice146 changes only afterwards.
        state.slice129 = ~state.slice129 & state.slice12;
        state.slice129 = state.slice101 ^ state.slice129;
        state.slice80 = state.slice129 ^ state.slice80;
        state.slice129 = ~state.slice146 & state.slice12;
        state.slice129 = ~state.slice36 & state.slice129;
        state.slice129 = state.slice103 ^ state.slice129;
        state.slice129 = ~state.slice28 & state.slice129;
        state.slice129 = state.slice17 ^ state.slice129;
        state.slice146 = state.slice12 & state.slice146;
        state.slice146 = state.slice112 ^ state.slice146;
        // slice77 absorbs the new slice146, is ORed with slice28 and XORed with slice33, and then
        // combines with slice58 and slice70 into slice63.
        state.slice77 = state.slice146 ^ state.slice77;
        state.slice77 = state.slice28 | state.slice77;
        state.slice77 = state.slice33 ^ state.slice77;
        state.slice33 = ~state.slice77 & state.slice58;
        state.slice33 = state.slice70 ^ state.slice33;
        state.slice63 = state.slice33 ^ state.slice63;
        // slice33 = ~slice63 & slice31 starts a group over slice63, slice31, slice39, slice55 and
        // slice47; slice101 = ~slice33 & slice31 reduces to slice31 & slice63 (both 1 gives
        // slice33 = 0, so 1).
        state.slice33 = ~state.slice63 & state.slice31;
        state.slice112 = ~state.slice33 & state.slice39;
        state.slice17 = state.slice33 ^ state.slice39;
        state.slice17 = state.slice17 & ~state.slice55;
        state.slice103 = state.slice39 & state.slice33;
        state.slice103 = state.slice103 & ~state.slice55;
        state.slice103 = state.slice33 ^ state.slice103;
        state.slice101 = ~state.slice33 & state.slice31;
        // (~slice101 & slice39) ^ slice101 equals slice101 | slice39.
        state.slice104 = ~state.slice101 & state.slice39;
        state.slice104 = state.slice101 ^ state.slice104;
        state.slice101 = ~state.slice101 & state.slice39;
        state.slice101 = state.slice55 | state.slice101;
        state.slice1 = ~state.slice33 & state.slice39;
        // slice98 = slice63 ^ slice31 is read by slice25, slice142, slice67 and slice112 before
        // being rebuilt, once through slice48 and once from slice63 & slice31.
        state.slice98 = state.slice63 ^ state.slice31;
        state.slice25 = state.slice98 & state.slice39;
        state.slice25 = state.slice33 ^ state.slice25;
        state.slice142 = state.slice98 & state.slice39;
        state.slice67 = state.slice98 ^ state.slice39;
        state.slice67 = state.slice67 & ~state.slice55;
        state.slice112 = state.slice98 ^ state.slice112;
        state.slice101 = state.slice112 ^ state.slice101;
        // slice48 absorbs slice98 and is then kept only where slice47 is 1 and it is 0.
        state.slice98 = ~state.slice98 & state.slice39;
        state.slice98 = state.slice33 ^ state.slice98;
        state.slice48 = state.slice98 ^ state.slice48;
        state.slice48 = ~state.slice48 & state.slice47;
        state.slice98 = state.slice63 & state.slice31;
        state.slice98 = state.slice98 & state.slice39;
        state.slice98 = state.slice31 ^ state.slice98;
        state.slice98 = state.slice55 | state.slice98;
        state.slice33 = ~state.slice63 & state.slice39;
        state.slice98 = state.slice33 ^ state.slice98;
        // slice124 and slice164 from the slice96 group are finished under slice63 and accumulate
        // into slice12 and slice30; slice30, read throughout the earlier blocks, receives its
        // second update here.
        state.slice124 = ~state.slice124 & state.slice63;
        state.slice124 = state.slice64 ^ state.slice124;
        state.slice12 = state.slice124 ^ state.slice12;
        state.slice164 = ~state.slice63 & state.slice164;
        state.slice164 = state.slice86 ^ state.slice164;
        state.slice30 = state.slice164 ^ state.slice30;
        // slice164 is reused as slice63 | slice31 after its previous value reached slice30.
        state.slice164 = state.slice63 | state.slice31;
        state.slice118 = state.slice164 ^ state.slice118;
        state.slice124 = ~state.slice118 & state.slice55;
        state.slice124 = state.slice104 ^ state.slice124;
        state.slice124 = ~state.slice124 & state.slice47;
        state.slice118 = state.slice55 | state.slice118;
        state.slice64 = ~state.slice164 & state.slice55;
        state.slice64 = state.slice112 ^ state.slice64;
        state.slice64 = state.slice47 & state.slice64;
        state.slice112 = state.slice63 & state.slice39;
        // slice111 is finished under slice63 and accumulated into slice26, which then meets
        // slice34 in each basic combination.
        state.slice111 = ~state.slice111 & state.slice63;
        state.slice111 = state.slice86 ^ state.slice111;
        state.slice26 = state.slice111 ^ state.slice26;
        state.slice111 = state.slice26 & state.slice50;
        // slice86, slice33, slice162, slice160 and slice92 hold slice26 ^ slice34, slice26 &
        // slice34, slice34 & ~slice26, slice26 & ~slice34 and slice26 | slice34; slice114 =
        // slice162 | slice26 also reduces to slice26 | slice34.
        state.slice86 = state.slice26 ^ state.slice34;
        state.slice33 = state.slice26 & state.slice34;
        state.slice162 = ~state.slice26 & state.slice34;
        state.slice114 = state.slice162 | state.slice26;
        state.slice160 = state.slice26 & ~state.slice34;
        state.slice92 = state.slice34 | state.slice26;
        // (~slice63 & slice39) ^ slice63 equals slice63 | slice39, which is then masked by
        // ~slice55 into slice116.
        state.slice68 = ~state.slice63 & state.slice39;
        state.slice68 = state.slice63 ^ state.slice68;
        state.slice116 = state.slice68 & ~state.slice55;
        // slice158 is limited to slice63 lanes, XORed with slice18 and accumulated into slice40.
        state.slice158 = state.slice158 & state.slice63;
        state.slice158 = state.slice18 ^ state.slice158;
        state.slice40 = state.slice158 ^ state.slice40;
        // slice123 absorbs slice63 and passes into slice91 and slice67; slice67 is then masked by
        // slice47 and XORed with slice91.
        state.slice123 = state.slice63 ^ state.slice123;
        state.slice91 = state.slice91 ^ state.slice123;
        state.slice67 = state.slice123 ^ state.slice67;
        state.slice67 = state.slice67 & state.slice47;
        state.slice67 = state.slice91 ^ state.slice67;
        // slice91 = ~slice31 & slice63 feeds slice142, slice125, slice112 and slice1 before
        // slice31 | slice91 widens it to slice31 | slice63.
        state.slice91 = ~state.slice31 & state.slice63;
        state.slice142 = state.slice142 ^ state.slice91;
        state.slice17 = state.slice142 ^ state.slice17;
        state.slice48 = state.slice17 ^ state.slice48;
        state.slice125 = state.slice125 ^ state.slice91;
        state.slice125 = state.slice125 & ~state.slice55;
        state.slice125 = state.slice25 ^ state.slice125;
        state.slice125 = state.slice125 & state.slice47;
        state.slice125 = state.slice103 ^ state.slice125;
        // slice125 is forced to 1 on lanes where slice89 is 1, then XORed with slice112 and
        // accumulated into slice8.
        state.slice125 = state.slice89 | state.slice125;
        state.slice112 = state.slice91 ^ state.slice112;
        state.slice112 = ~state.slice112 & state.slice47;
        state.slice112 = state.slice101 ^ state.slice112;
        state.slice125 = state.slice112 ^ state.slice125;
        state.slice8 = state.slice125 ^ state.slice8;
        // slice125 is reset to (slice91 & slice39) ^ slice91, that is slice91 & ~slice39, and
        // finished with slice55 and slice164.
        state.slice125 = state.slice91 & state.slice39;
        state.slice125 = state.slice91 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice55;
        state.slice125 = state.slice164 ^ state.slice125;
        // slice124 absorbs slice125 and keeps only lanes where slice89 is 0 before slice48 and
        // slice58 are XORed in.
        state.slice124 = state.slice125 ^ state.slice124;
        state.slice124 = ~state.slice89 & state.slice124;
        state.slice124 = state.slice48 ^ state.slice124;
        state.slice124 = state.slice58 ^ state.slice124;
        state.slice1 = state.slice1 ^ state.slice91;
        state.slice116 = state.slice1 ^ state.slice116;
        state.slice64 = state.slice116 ^ state.slice64;
        state.slice91 = state.slice31 | state.slice91;
        // slice116 is built from slice39, slice91, slice55, slice68, slice47, slice98, slice89 and
        // slice67 and accumulated into slice60.
        state.slice116 = state.slice39 ^ state.slice91;
        state.slice116 = state.slice116 & ~state.slice55;
        state.slice116 = state.slice68 ^ state.slice116;
        state.slice116 = ~state.slice116 & state.slice47;
        state.slice116 = state.slice98 ^ state.slice116;
        state.slice116 = state.slice89 | state.slice116;
        state.slice116 = state.slice67 ^ state.slice116;
        state.slice60 = state.slice116 ^ state.slice60;
        // (slice30 | slice60) ^ slice60 reduces to slice30 & ~slice60: slice30 = 1 with slice60 =
        // 0 gives 1 ^ 0 = 1, both 1 gives 1 ^ 1 = 0; slice67, slice68 and slice48 each take the
        // mirror ~slice30 & slice60.
        state.slice116 = state.slice30 | state.slice60;
        state.slice116 = state.slice60 ^ state.slice116;
        state.slice67 = ~state.slice30 & state.slice60;
        state.slice98 = ~state.slice122 & state.slice60;
        state.slice68 = ~state.slice30 & state.slice60;
        state.slice1 = state.slice30 | state.slice60;
        state.slice48 = ~state.slice30 & state.slice60;
        // slice91 is narrowed by slice39 and XORed with slice164, then used twice: inside slice118
        // and, ORed with slice55 and XORed with slice104, as slice91 again.
        state.slice91 = state.slice91 & state.slice39;
        state.slice91 = state.slice164 ^ state.slice91;
        state.slice118 = state.slice91 ^ state.slice118;
        state.slice118 = state.slice118 & state.slice47;
        state.slice91 = state.slice55 | state.slice91;
        state.slice91 = state.slice104 ^ state.slice91;
        state.slice118 = state.slice91 ^ state.slice118;
        state.slice118 = ~state.slice89 & state.slice118;
        state.slice118 = state.slice64 ^ state.slice118;
        // slice118, kept only where slice89 is 0 and XORed with slice64, accumulates into slice10.
        state.slice10 = state.slice118 ^ state.slice10;
        // slice77 is masked by ~slice58 and combined with slice70 into slice53, which drives the
        // next group with slice29, slice37, slice45, slice61 and slice7.
        state.slice77 = ~state.slice58 & state.slice77;
        state.slice77 = state.slice70 ^ state.slice77;
        state.slice53 = state.slice77 ^ state.slice53;
        state.slice77 = state.slice53 ^ state.slice29;
        state.slice77 = ~state.slice37 & state.slice77;
        state.slice70 = state.slice53 & state.slice110;
        state.slice70 = ~state.slice37 & state.slice70;
        state.slice118 = state.slice53 & state.slice145;
        state.slice118 = state.slice78 ^ state.slice118;
        state.slice118 = ~state.slice37 & state.slice118;
        // (slice53 & slice78) ^ slice78 equals slice78 & ~slice53: slice78 = 1 with slice53 = 0
        // gives 0 ^ 1 = 1.
        state.slice64 = state.slice53 & state.slice78;
        state.slice64 = state.slice78 ^ state.slice64;
        state.slice91 = ~state.slice29 & state.slice53;
        state.slice91 = state.slice91 & state.slice37;
        // ~slice45 & slice53 is computed twice, because the first copy is spent on slice113 before
        // slice104 is rebuilt from the second.
        state.slice104 = ~state.slice45 & state.slice53;
        state.slice113 = state.slice104 ^ state.slice113;
        state.slice113 = state.slice113 & state.slice61;
        state.slice104 = ~state.slice45 & state.slice53;
        state.slice104 = state.slice94 ^ state.slice104;
        state.slice118 = state.slice104 ^ state.slice118;
        state.slice113 = state.slice118 ^ state.slice113;
        state.slice113 = state.slice7 | state.slice113;
        state.slice118 = state.slice95 ^ state.slice53;
        state.slice118 = state.slice118 ^ state.slice37;
        // (~slice29 & slice53) ^ slice29 equals slice29 | slice53, which is split by slice37 into
        // slice164 and a second slice104.
        state.slice104 = ~state.slice29 & state.slice53;
        state.slice104 = state.slice29 ^ state.slice104;
        state.slice164 = ~state.slice37 & state.slice104;
        state.slice164 = state.slice78 ^ state.slice164;
        state.slice104 = state.slice37 | state.slice104;
        state.slice104 = state.slice53 ^ state.slice104;
        state.slice104 = state.slice61 & state.slice104;
        state.slice104 = state.slice164 ^ state.slice104;
        state.slice113 = state.slice104 ^ state.slice113;
        // slice2 accumulates the result and drives the next group with slice149, slice162,
        // slice10, slice86 and slice160.
        state.slice2 = state.slice113 ^ state.slice2;
        state.slice113 = ~state.slice149 & state.slice2;
        state.slice104 = ~state.slice149 & state.slice2;
        state.slice164 = state.slice162 & state.slice2;
        state.slice164 = state.slice10 | state.slice164;
        // (~slice149 & slice2) ^ slice2 reduces to slice2 & slice149: slice2 = 1 with slice149 = 1
        // gives 0 ^ 1 = 1, with slice149 = 0 it gives 1 ^ 1 = 0.
        state.slice125 = ~state.slice149 & state.slice2;
        state.slice125 = state.slice2 ^ state.slice125;
        state.slice112 = state.slice86 & ~state.slice2;
        state.slice101 = ~state.slice160 & state.slice2;
        state.slice101 = ~state.slice10 & state.slice101;
        // slice103, slice73, slice91 and slice25 are rebuilt from slice53 with slice29, slice110
        // and slice45; slice73 and slice91 are limited to slice61 lanes.
        state.slice103 = ~state.slice29 & state.slice53;
        state.slice103 = state.slice110 ^ state.slice103;
        state.slice73 = state.slice103 ^ state.slice73;
        state.slice73 = state.slice73 & state.slice61;
        state.slice103 = state.slice53 & state.slice110;
        state.slice103 = state.slice78 ^ state.slice103;
        state.slice25 = state.slice53 & state.slice45;
        state.slice91 = state.slice25 ^ state.slice91;
        state.slice91 = state.slice91 & state.slice61;
        state.slice91 = state.slice70 ^ state.slice91;
        state.slice91 = state.slice7 | state.slice91;
        state.slice25 = state.slice37 | state.slice25;
        state.slice25 = state.slice64 ^ state.slice25;
        state.slice73 = state.slice25 ^ state.slice73;
        // slice95 is limited to slice53, XORed with slice29 and merged into slice69, which then
        // keeps only the slice61 lanes where it is 0.
        state.slice95 = state.slice53 & state.slice95;
        state.slice95 = state.slice29 ^ state.slice95;
        state.slice69 = state.slice95 ^ state.slice69;
        state.slice69 = ~state.slice69 & state.slice61;
        state.slice145 = state.slice145 ^ state.slice53;
        // slice95 is rebuilt from slice110, slice143, slice37 and slice103 and passes through
        // slice87 and slice91 into slice4.
        state.slice95 = ~state.slice110 & state.slice53;
        state.slice95 = state.slice143 ^ state.slice95;
        state.slice95 = ~state.slice95 & state.slice37;
        state.slice95 = state.slice103 ^ state.slice95;
        state.slice87 = state.slice95 ^ state.slice87;
        state.slice91 = state.slice87 ^ state.slice91;
        state.slice4 = state.slice91 ^ state.slice4;
        // slice4 now meets slice26 and slice50: slice143 = ~slice26 & slice4, and slice25 =
        // ~slice143 & slice4 reduces to slice4 & slice26.
        state.slice91 = state.slice4 & state.slice12;
        state.slice87 = state.slice4 & state.slice26;
        state.slice95 = state.slice50 & state.slice87;
        state.slice111 = state.slice111 ^ state.slice87;
        state.slice143 = ~state.slice26 & state.slice4;
        state.slice25 = ~state.slice143 & state.slice4;
        // Several fields start from slice50 & slice143 or slice50 & ~slice143, and each goes
        // through a different chain.
        state.slice64 = state.slice50 & ~state.slice25;
        state.slice70 = state.slice50 & ~state.slice143;
        state.slice17 = state.slice50 & state.slice143;
        state.slice142 = state.slice50 & state.slice143;
        state.slice123 = state.slice143 & state.slice50;
        state.slice123 = state.slice26 ^ state.slice123;
        state.slice95 = state.slice95 ^ state.slice143;
        state.slice158 = state.slice143 & state.slice50;
        state.slice143 = ~state.slice143 & state.slice50;
        state.slice143 = state.slice26 ^ state.slice143;
        // (~slice4 & slice50) ^ slice4 equals slice4 | slice50: slice4 = 0 with slice50 = 1 gives
        // 1 ^ 0 = 1.
        state.slice18 = ~state.slice4 & state.slice50;
        state.slice18 = state.slice4 ^ state.slice18;
        state.slice140 = state.slice4 ^ state.slice26;
        state.slice70 = state.slice140 ^ state.slice70;
        state.slice120 = ~state.slice140 & state.slice50;
        state.slice120 = state.slice87 ^ state.slice120;
        state.slice87 = state.slice50 & state.slice140;
        state.slice87 = state.slice25 ^ state.slice87;
        // slice25 is reused as slice4 | slice26 for slice158 and slice64, then becomes ~slice4 &
        // slice26, and ORing that with slice4 gives slice137 = slice4 | slice26.
        state.slice25 = state.slice4 | state.slice26;
        state.slice158 = state.slice158 ^ state.slice25;
        state.slice64 = state.slice64 ^ state.slice25;
        state.slice141 = ~state.slice4 & state.slice50;
        state.slice141 = state.slice140 ^ state.slice141;
        state.slice79 = ~state.slice4 & state.slice50;
        state.slice79 = state.slice25 ^ state.slice79;
        state.slice25 = ~state.slice4 & state.slice26;
        state.slice147 = state.slice25 & state.slice50;
        state.slice142 = state.slice25 ^ state.slice142;
        state.slice137 = state.slice25 | state.slice4;
        state.slice128 = state.slice137 & state.slice50;
        state.slice128 = state.slice128 ^ state.slice140;
        state.slice131 = state.slice137 & state.slice50;
        state.slice131 = state.slice26 ^ state.slice131;
        // slice154 is built from slice94, slice53, slice78, slice37 and slice103, merged with
        // slice69 under ~slice7 and slice73, and accumulated into slice16.
        state.slice154 = ~state.slice94 & state.slice53;
        state.slice154 = state.slice78 ^ state.slice154;
        state.slice154 = state.slice37 | state.slice154;
        state.slice154 = state.slice103 ^ state.slice154;
        state.slice69 = state.slice154 ^ state.slice69;
        state.slice69 = ~state.slice7 & state.slice69;
        state.slice69 = state.slice73 ^ state.slice69;
        state.slice16 = state.slice69 ^ state.slice16;
        // (slice16 & ~slice32) ^ slice32 equals slice16 | slice32; the following steps keep
        // slice16 & ~slice32, slice16 ^ slice32 and slice16 & slice32.
        state.slice69 = state.slice16 & ~state.slice32;
        state.slice69 = state.slice32 ^ state.slice69;
        state.slice73 = state.slice16 & ~state.slice32;
        state.slice154 = state.slice16 ^ state.slice32;
        state.slice103 = state.slice32 & state.slice16;
        // slice94 is rebuilt from slice53 and slice110 and XORed into slice77, which is split by
        // slice61 and finished with slice118 and slice7 into slice22.
        state.slice94 = ~state.slice94 & state.slice53;
        state.slice94 = state.slice110 ^ state.slice94;
        state.slice77 = state.slice94 ^ state.slice77;
        state.slice94 = ~state.slice77 & state.slice61;
        state.slice94 = state.slice118 ^ state.slice94;
        state.slice77 = state.slice77 & state.slice61;
        state.slice118 = state.slice45 ^ state.slice53;
        state.slice118 = ~state.slice37 & state.slice118;
        state.slice118 = state.slice145 ^ state.slice118;
        state.slice77 = state.slice118 ^ state.slice77;
        state.slice77 = ~state.slice7 & state.slice77;
        state.slice77 = state.slice94 ^ state.slice77;
        state.slice22 = state.slice77 ^ state.slice22;
        // slice22, slice60 and slice30 drive this group; slice94 = ~slice60 & (slice60 | slice22)
        // reduces to slice22 & ~slice60 before it is ORed with slice30.
        state.slice77 = state.slice60 | state.slice22;
        state.slice48 = state.slice77 ^ state.slice48;
        state.slice94 = ~state.slice60 & state.slice77;
        state.slice94 = state.slice30 | state.slice94;
        state.slice118 = state.slice22 & state.slice60;
        state.slice145 = state.slice30 | state.slice118;
        state.slice145 = state.slice77 ^ state.slice145;
        state.slice110 = state.slice30 | state.slice118;
        // With slice118 = slice22 & slice60, ~slice118 & slice60 reduces to slice60 & ~slice22:
        // slice60 = 1 with slice22 = 0 gives 1.
        state.slice78 = ~state.slice118 & state.slice60;
        state.slice132 = state.slice78 ^ state.slice30;
        state.slice68 = state.slice22 ^ state.slice68;
        state.slice82 = state.slice22 ^ state.slice60;
        state.slice81 = state.slice30 | state.slice82;
        state.slice81 = state.slice118 ^ state.slice81;
        state.slice102 = ~state.slice30 & state.slice82;
        state.slice102 = state.slice77 ^ state.slice102;
        // slice77 is reset to slice22 & ~slice60 after its earlier value went into slice48,
        // slice94, slice145 and slice102; ~slice30 & slice77 is then taken three times, into
        // slice56, slice119 and slice77.
        state.slice77 = state.slice22 & ~state.slice60;
        state.slice110 = state.slice77 ^ state.slice110;
        state.slice56 = ~state.slice30 & state.slice77;
        state.slice56 = state.slice60 ^ state.slice56;
        state.slice119 = ~state.slice30 & state.slice77;
        state.slice77 = ~state.slice30 & state.slice77;
        state.slice77 = state.slice82 ^ state.slice77;
        // slice88 absorbs slice146, is ORed with slice28 and XORed with slice80; slice80 then
        // keeps slice58 lanes where slice88 is 0, joins slice129 and accumulates into slice49.
        state.slice88 = state.slice146 ^ state.slice88;
        state.slice88 = state.slice28 | state.slice88;
        state.slice88 = state.slice80 ^ state.slice88;
        state.slice80 = state.slice58 & ~state.slice88;
        state.slice80 = state.slice129 ^ state.slice80;
        state.slice49 = state.slice80 ^ state.slice49;
        // slice49 acts on pending values: OR with slice49 forces its lanes to 1 in slice138,
        // slice72, slice150, slice74 and slice155, while slice144 is cleared there.
        state.slice138 = state.slice49 | state.slice138;
        state.slice138 = state.slice99 ^ state.slice138;
        state.slice138 = state.slice134 | state.slice138;
        state.slice72 = state.slice49 | state.slice72;
        state.slice72 = state.slice127 ^ state.slice72;
        state.slice150 = state.slice49 | state.slice150;
        state.slice150 = state.slice66 ^ state.slice150;
        state.slice150 = ~state.slice134 & state.slice150;
        state.slice144 = ~state.slice49 & state.slice144;
        state.slice144 = state.slice100 ^ state.slice144;
        state.slice74 = state.slice49 | state.slice74;
        state.slice74 = state.slice106 ^ state.slice74;
        state.slice74 = state.slice134 | state.slice74;
        state.slice74 = state.slice144 ^ state.slice74;
        // slice14 accumulates slice74 and is read at once for slice74 = slice14 | slice30 and
        // slice144 = ~slice14 & slice1.
        state.slice14 = state.slice74 ^ state.slice14;
        state.slice74 = state.slice14 | state.slice30;
        state.slice144 = ~state.slice14 & state.slice1;
        state.slice155 = state.slice49 | state.slice155;
        state.slice155 = state.slice163 ^ state.slice155;
        state.slice138 = state.slice155 ^ state.slice138;
        // slice0 accumulates slice138; ~slice0 & slice54 is then computed into slice155, slice163,
        // slice66 and slice99, and, masked by slice30, into slice127.
        state.slice0 = state.slice138 ^ state.slice0;
        // slice138 = ~(~slice0 & slice32) & slice8 keeps slice8 lanes except where slice32 is 1
        // and slice0 is 0.
        state.slice138 = ~state.slice0 & state.slice32;
        state.slice138 = ~state.slice138 & state.slice8;
        state.slice155 = ~state.slice0 & state.slice54;
        state.slice163 = ~state.slice0 & state.slice54;
        // slice106 and slice100 start from slice0 & slice54, and slice100 keeps the slice30 lanes
        // where that is 0.
        state.slice106 = state.slice0 & state.slice54;
        state.slice100 = state.slice0 & state.slice54;
        state.slice100 = ~state.slice100 & state.slice30;
        state.slice66 = ~state.slice0 & state.slice54;
        state.slice73 = state.slice0 & state.slice73;
        state.slice154 = ~state.slice0 & state.slice154;
        state.slice127 = state.slice54 & ~state.slice0;
        state.slice127 = state.slice127 & state.slice30;
        state.slice99 = ~state.slice0 & state.slice54;
        // slice13 and slice151 are finished under ~slice49 and accumulate into slice36 and,
        // through slice150, into slice105.
        state.slice13 = ~state.slice49 & state.slice13;
        state.slice13 = state.slice153 ^ state.slice13;
        state.slice13 = state.slice134 | state.slice13;
        state.slice13 = state.slice72 ^ state.slice13;
        state.slice36 = state.slice13 ^ state.slice36;
        state.slice151 = ~state.slice49 & state.slice151;
        state.slice151 = state.slice126 ^ state.slice151;
        state.slice150 = state.slice151 ^ state.slice150;
        state.slice105 = state.slice150 ^ state.slice105;
        // slice105 drives this group with slice34, slice2, slice10, slice160, slice86, slice92,
        // slice114 and slice26; here slice160 is still slice26 & ~slice34 and slice114 is slice26
        // | slice34.
        state.slice150 = state.slice160 & state.slice105;
        state.slice150 = ~state.slice2 & state.slice150;
        state.slice151 = state.slice160 ^ state.slice105;
        state.slice151 = state.slice2 | state.slice151;
        state.slice126 = state.slice34 & state.slice105;
        state.slice126 = state.slice33 ^ state.slice126;
        state.slice33 = ~state.slice2 & state.slice126;
        state.slice13 = state.slice114 & state.slice105;
        state.slice13 = state.slice2 | state.slice13;
        state.slice72 = ~state.slice92 & state.slice105;
        state.slice72 = state.slice86 ^ state.slice72;
        state.slice112 = state.slice72 ^ state.slice112;
        state.slice112 = ~state.slice10 & state.slice112;
        state.slice112 = state.slice150 ^ state.slice112;
        state.slice150 = ~state.slice34 & state.slice105;
        state.slice150 = state.slice86 ^ state.slice150;
        state.slice13 = state.slice150 ^ state.slice13;
        state.slice150 = state.slice34 & state.slice105;
        state.slice150 = state.slice34 ^ state.slice150;
        state.slice150 = state.slice2 | state.slice150;
        state.slice162 = state.slice162 & state.slice105;
        state.slice151 = state.slice162 ^ state.slice151;
        state.slice151 = state.slice10 | state.slice151;
        state.slice162 = ~state.slice34 & state.slice105;
        state.slice162 = state.slice160 ^ state.slice162;
        state.slice162 = ~state.slice2 & state.slice162;
        state.slice162 = state.slice126 ^ state.slice162;
        state.slice162 = ~state.slice10 & state.slice162;
        state.slice162 = state.slice13 ^ state.slice162;
        // slice13 = (slice2 | slice105) & slice10 is later XORed with slice150 and then read for
        // slice151 in the slice135 step.
        state.slice13 = state.slice2 | state.slice105;
        state.slice13 = state.slice10 & state.slice13;
        state.slice126 = ~state.slice86 & state.slice105;
        state.slice126 = state.slice34 ^ state.slice126;
        state.slice153 = state.slice2 | state.slice126;
        state.slice80 = ~state.slice34 & state.slice105;
        state.slice80 = state.slice2 | state.slice80;
        state.slice80 = state.slice126 ^ state.slice80;
        state.slice92 = ~state.slice92 & state.slice105;
        state.slice92 = state.slice160 ^ state.slice92;
        state.slice126 = state.slice160 & state.slice105;
        state.slice126 = state.slice26 ^ state.slice126;
        state.slice126 = state.slice2 | state.slice126;
        state.slice126 = state.slice72 ^ state.slice126;
        state.slice101 = state.slice126 ^ state.slice101;
        state.slice126 = ~state.slice26 & state.slice105;
        state.slice126 = state.slice86 ^ state.slice126;
        state.slice150 = state.slice126 ^ state.slice150;
        state.slice13 = state.slice150 ^ state.slice13;
        state.slice150 = state.slice10 | state.slice150;
        state.slice150 = state.slice80 ^ state.slice150;
        state.slice33 = state.slice126 ^ state.slice33;
        state.slice33 = state.slice33 | state.slice10;
        state.slice33 = state.slice92 ^ state.slice33;
        state.slice92 = ~state.slice160 & state.slice105;
        state.slice92 = state.slice34 ^ state.slice92;
        state.slice92 = ~state.slice2 & state.slice92;
        state.slice151 = state.slice92 ^ state.slice151;
        // slice114 is narrowed to slice105, XORed with slice160 and folded into slice153 and then
        // slice164, which still holds slice10 | (slice162 & slice2).
        state.slice114 = state.slice114 & state.slice105;
        state.slice114 = state.slice160 ^ state.slice114;
        state.slice153 = state.slice114 ^ state.slice153;
        state.slice164 = state.slice153 ^ state.slice164;
        // slice58 = ~slice58 & slice88 mirrors slice80 = slice58 & ~slice88; with slice129 it
        // accumulates into slice35, which drives the last group with slice19, slice27, slice57,
        // slice3 and slice43.
        state.slice58 = ~state.slice58 & state.slice88;
        state.slice58 = state.slice129 ^ state.slice58;
        state.slice35 = state.slice58 ^ state.slice35;
        // slice161 is ORed with slice35, XORed with slice133 and limited to slice43 lanes, then
        // joined with slice157 into slice6.
        state.slice161 = state.slice161 | state.slice35;
        state.slice161 = state.slice161 ^ state.slice133;
        state.slice161 = state.slice161 & state.slice43;
        state.slice65 = state.slice65 & ~state.slice35;
        state.slice65 = state.slice65 ^ state.slice108;
        state.slice75 = state.slice35 | state.slice75;
        state.slice75 = state.slice97 ^ state.slice75;
        // slice97 = slice19 & ~slice35, and slice108 = slice19 & ~slice97 reduces to slice19 &
        // slice35: both 1 gives slice97 = 0 and slice108 = 1.
        state.slice97 = state.slice19 & ~state.slice35;
        state.slice108 = state.slice19 & ~state.slice97;
        state.slice133 = state.slice108 | state.slice3;
        state.slice58 = state.slice108 | state.slice27;
        state.slice108 = state.slice108 | state.slice27;
        state.slice108 = state.slice108 & state.slice57;
        // (slice97 & ~slice27) ^ slice97 reduces to slice97 & slice27, which is then limited to
        // slice57 lanes.
        state.slice129 = state.slice97 & ~state.slice27;
        state.slice129 = state.slice97 ^ state.slice129;
        state.slice129 = state.slice129 & state.slice57;
        state.slice157 = ~state.slice35 & state.slice157;
        state.slice157 = state.slice152 ^ state.slice157;
        state.slice161 = state.slice157 ^ state.slice161;
        state.slice6 = state.slice6 ^ state.slice161;
        // (slice6 | slice122) ^ slice122 equals slice6 & ~slice122; slice157 and slice161 both
        // take its slice60 lanes.
        state.slice161 = state.slice6 | state.slice122;
        state.slice161 = state.slice122 ^ state.slice161;
        state.slice157 = state.slice60 & state.slice161;
        state.slice161 = state.slice60 & state.slice161;
        // slice152 keeps slice52 lanes except where slice60 is 1 and slice6 is 0, and slice88
        // starts as slice6 | slice122 before feeding slice153 and being widened by slice60.
        state.slice152 = ~state.slice6 & state.slice60;
        state.slice152 = ~state.slice152 & state.slice52;
        state.slice88 = state.slice6 | state.slice122;
        state.slice153 = ~state.slice60 & state.slice88;
        state.slice88 = state.slice60 | state.slice88;
        // slice114 = (slice35 ^ slice27) & slice57, and slice160 is rebuilt from slice35, slice27,
        // slice19, slice57, slice3 and slice129 and kept only where slice11 is 0 and it is 1.
        state.slice114 = state.slice35 ^ state.slice27;
        state.slice114 = state.slice57 & state.slice114;
        state.slice160 = state.slice35 & ~state.slice27;
        state.slice160 = state.slice19 ^ state.slice160;
        state.slice160 = ~state.slice160 & state.slice57;
        state.slice160 = state.slice19 ^ state.slice160;
        state.slice160 = state.slice3 | state.slice160;
        state.slice160 = state.slice129 ^ state.slice160;
        state.slice160 = ~state.slice11 & state.slice160;
        // slice130 is finished from slice35, slice59, slice43 and slice65 and accumulates into
        // slice135, which then gates the pending values of the slice105 group.
        state.slice130 = state.slice130 | state.slice35;
        state.slice130 = state.slice59 ^ state.slice130;
        state.slice130 = ~state.slice130 & state.slice43;
        state.slice130 = state.slice65 ^ state.slice130;
        state.slice135 = state.slice130 ^ state.slice135;
        // slice135 splits those values: slice151 with slice13 reaches slice39, slice101 with
        // slice164 reaches slice45, slice112 with slice162 reaches slice134, and slice33 with
        // slice150 ends XORed with slice43.
        state.slice151 = ~state.slice135 & state.slice151;
        state.slice151 = state.slice13 ^ state.slice151;
        state.slice39 = state.slice151 ^ state.slice39;
        state.slice101 = state.slice101 & ~state.slice135;
        state.slice101 = state.slice164 ^ state.slice101;
        state.slice45 = state.slice101 ^ state.slice45;
        state.slice101 = ~state.slice135 & state.slice2;
        state.slice112 = state.slice112 | state.slice135;
        state.slice112 = state.slice162 ^ state.slice112;
        state.slice134 = state.slice112 ^ state.slice134;
        state.slice33 = state.slice135 | state.slice33;
        state.slice33 = state.slice150 ^ state.slice33;
        state.slice33 = state.slice33 ^ state.slice43;
        state.slice125 = ~state.slice135 & state.slice125;
        // slice76 is ORed with slice35, XORed with slice107 and limited to slice43 lanes; slice107
        // is reused right after as slice35 ^ slice19.
        state.slice76 = state.slice35 | state.slice76;
        state.slice76 = state.slice107 ^ state.slice76;
        state.slice76 = state.slice76 & state.slice43;
        // slice107 = slice35 ^ slice19 accumulates into slice159; slice150 takes slice159 ^
        // slice57 before slice159 is ORed with slice57.
        state.slice107 = state.slice35 ^ state.slice19;
        state.slice159 = state.slice107 ^ state.slice159;
        state.slice150 = state.slice159 ^ state.slice57;
        state.slice159 = state.slice57 | state.slice159;
        // slice112 = slice35 & ~slice19 seeds slice162, slice93, slice164, slice151 and slice58;
        // slice58 still holds slice108 | slice27 from the slice19 & slice35 step.
        state.slice112 = ~state.slice19 & state.slice35;
        state.slice162 = state.slice112 ^ state.slice27;
        state.slice162 = state.slice162 ^ state.slice57;
        state.slice93 = state.slice112 ^ state.slice93;
        state.slice108 = state.slice93 ^ state.slice108;
        state.slice108 = ~state.slice3 & state.slice108;
        state.slice164 = ~state.slice27 & state.slice112;
        state.slice151 = ~state.slice27 & state.slice112;
        state.slice151 = state.slice97 ^ state.slice151;
        state.slice58 = state.slice112 ^ state.slice58;
        // slice13 carries (~slice58 & slice57) ^ slice151 into slice108, which already holds its
        // slice93 part masked by ~slice3.
        state.slice13 = ~state.slice58 & state.slice57;
        state.slice13 = state.slice151 ^ state.slice13;
        state.slice108 = state.slice13 ^ state.slice108;
        state.slice58 = state.slice58 & state.slice57;
        // ~slice27 & slice35 is computed twice into slice13: once XORed with slice97 and merged
        // into slice114 under ~slice3, once inverted and limited to slice57.
        state.slice13 = ~state.slice27 & state.slice35;
        state.slice13 = state.slice97 ^ state.slice13;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice114 = ~state.slice3 & state.slice114;
        state.slice13 = ~state.slice27 & state.slice35;
        state.slice13 = ~state.slice13 & state.slice57;
        // The last steps leave slice151 = (slice27 | slice35) ^ slice97 and slice130 = slice57 |
        // slice151 in the state, and the method returns with no other result.
        state.slice151 = state.slice27 | state.slice35;
        state.slice151 = state.slice97 ^ state.slice151;
        state.slice130 = state.slice57 | state.slice151;
    }
}
