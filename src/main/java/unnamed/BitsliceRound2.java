/*
 * Applies one fixed boolean network to the integer words held in a shared CipherState: the
 * constructor keeps a reference to that state, and each transform call reads the current words,
 * computes intermediate values with AND, OR, XOR and AND-NOT, and writes every result back into
 * the same object. Because only bitwise operators are used, each bit position of the words is
 * evaluated on its own, so every bit lane runs the same circuit on its own inputs. Many fields
 * serve first as inputs and are then reused as scratch values, so the statements depend on their
 * exact order and on the state being filled before the call; code sharing the same CipherState
 * sees the updated words afterwards.
 */
package unnamed;

/**
 * Holds nothing but the state reference, so two instances built on the same CipherState act on the
 * same words, and calling transform on either has the same effect.
 */
final class BitsliceRound2 implements BlockTransform {
    /**
     * Reference to the word store that transform reads and overwrites; the reference is final, but
     * the words behind it change on every call, and any other holder of this object sees those
     * changes.
     */
    final CipherState state;

    /**
     * Keeps the given object as is, with no copy and no null check; a null state only fails later,
     * with a NullPointerException at the first field access in transform.
     */
    BitsliceRound2(CipherState state) {
        this.state = state;
    }

    // Fixed boolean network over the bitsliced state words; neither array argument is read.
    @Override
    public void transform(byte[] out, byte[] in) {
        // Short alias for the shared state: every assignment below writes straight into the
        // CipherState fields, so there is no local buffer and nothing is rolled back. Since &, |,
        // ^ and ~ act bit by bit on integers, bit k of each result depends only on bit k of the
        // inputs; for example, w29 = 0b10 and w45 = 0b11 give w118 = 0b00 in the first statement.
        var s = state;

        // These first lines build scratch values from the incoming w29, w45, w53 and w103; w118 is
        // written, folded into w149 and then overwritten, so the order of these three statements
        // decides what w149 receives.
        s.w118 = s.w29 & ~s.w45;
        s.w149 = s.w118 ^ s.w149;
        s.w118 = s.w53 | s.w45;
        s.w118 = s.w103 ^ s.w118;
        // w88 is the XOR of w45 and w29, and w139 just below is their AND; both are kept because
        // several later terms are built from each.
        s.w88 = s.w45 ^ s.w29;
        s.w141 = s.w88 ^ s.w53;
        s.w77 = s.w88 & ~s.w53;
        s.w139 = s.w45 & s.w29;
        // AND-NOT followed by XOR with the same operand yields w139 & w53: a lane with w139 = 1
        // and w53 = 1 gives 0 and then 1 ^ 0 = 1, while w53 = 0 gives 1 and then 1 ^ 1 = 0.
        s.w140 = s.w139 & ~s.w53;
        s.w140 = s.w139 ^ s.w140;
        s.w159 = s.w53 | s.w139;
        s.w159 = s.w103 ^ s.w159;
        s.w112 = s.w53 | s.w139;
        // Because w139 = w45 & w29, this AND-NOT reduces to w29 & ~w45: a lane with w29 = 1 and
        // w45 = 1 gives w139 = 1 and so 0, while w29 = 1 and w45 = 0 gives 1.
        s.w104 = s.w29 & ~s.w139;
        s.w67 = s.w53 | s.w104;
        s.w67 = s.w103 ^ s.w67;
        s.w164 = s.w139 & ~s.w53;
        s.w164 = s.w45 ^ s.w164;
        s.w129 = s.w139 & ~s.w53;
        s.w129 = s.w29 ^ s.w129;
        // Reads the incoming w82 and, two statements later, the incoming w72 before both names are
        // reused as scratch values; moving any later assignment to w82 or w72 above these reads
        // would change the result.
        s.w82 = s.w82 & ~s.w34;
        s.w82 = s.w99 ^ s.w82;
        s.w72 = s.w34 | s.w72;
        s.w72 = s.w100 ^ s.w72;
        s.w72 = s.w50 & ~s.w72;
        s.w72 = s.w82 ^ s.w72;
        // w7 is updated in place by XOR; every later read of w7 in this method, including the
        // gating terms further down, sees this new value and not the incoming one.
        s.w7 = s.w72 ^ s.w7;
        s.w72 = s.w26 & s.w34;
        s.w72 = s.w2 ^ s.w72;
        // The XOR chain passes each new value into the next word, so the new w25 equals the
        // freshly computed w72 XORed with the incoming w133, w73, w85 and w25; right after, w85,
        // w73 and w133 are overwritten as scratch, which leaves only w25 carrying that sum.
        s.w133 = s.w72 ^ s.w133;
        s.w73 = s.w133 ^ s.w73;
        s.w85 = s.w73 ^ s.w85;
        s.w25 = s.w85 ^ s.w25;
        s.w85 = s.w17 & ~s.w25;
        s.w73 = s.w25 | s.w17;
        // w73 keeps the plain OR, while w133 turns it into w25 & ~w17 through the XOR: w25 = 1 and
        // w17 = 0 give 1 ^ 0 = 1, while w17 = 1 gives 1 ^ 1 = 0.
        s.w133 = s.w25 | s.w17;
        s.w133 = s.w17 ^ s.w133;

        // w133 becomes w33 & ~(w25 & ~w17) & ~w9; a lane with w33 = 1, w25 = 1, w17 = 1 and w9 = 0
        // yields 1, and any lane with w9 = 1 yields 0.
        s.w133 = s.w33 & ~s.w133;
        s.w133 = s.w133 & ~s.w9;
        s.w106 = s.w25 | s.w106;
        // Over incoming values, the new w57 is w155 ^ (w117 & ~w34) ^ w132 ^ w57; as with w25, the
        // intermediate w132 is reused right after, so only w57 keeps this sum.
        s.w117 = s.w117 & ~s.w34;
        s.w117 = s.w155 ^ s.w117;
        s.w132 = s.w117 ^ s.w132;
        s.w57 = s.w132 ^ s.w57;
        // From here w132 is w57 & w41 for the new w57; w147 absorbs it, is widened by w3 and is
        // then XORed with w57.
        s.w132 = s.w57 & s.w41;
        s.w147 = s.w132 ^ s.w147;
        s.w147 = s.w147 | s.w3;
        s.w147 = s.w57 ^ s.w147;
        s.w117 = s.w33 & s.w132;
        s.w117 = s.w132 ^ s.w117;
        s.w102 = s.w117 ^ s.w102;
        s.w102 = s.w25 | s.w102;
        // With w132 = w57 & w41, w117 reduces to w41 & ~w57; w155 and w72 then get the same value
        // w33 & ~w117, and only w72 is further masked by w3.
        s.w117 = s.w41 & ~s.w132;
        s.w155 = s.w33 & ~s.w117;
        s.w72 = s.w33 & ~s.w117;
        s.w72 = s.w3 & ~s.w72;
        s.w82 = s.w117 ^ s.w33;
        // w100 first equals w41 & ~w57, the same as w117 at this point, and is then narrowed by
        // w33; the terms below mix these lanes with w3 and w25.
        s.w100 = s.w41 & ~s.w57;
        s.w100 = s.w33 & s.w100;
        s.w99 = s.w3 & ~s.w100;
        s.w119 = s.w57 ^ s.w119;
        s.w74 = s.w119 | s.w3;
        s.w74 = s.w25 | s.w74;
        s.w74 = s.w119 ^ s.w74;
        s.w74 = s.w49 | s.w74;
        s.w119 = s.w33 & s.w57;
        s.w56 = s.w119 & ~s.w3;
        // w154 absorbs w57 & ~w41 in place, and the updated w154 is read again when w155 is
        // rebuilt below.
        s.w124 = s.w57 & ~s.w41;
        s.w154 = s.w124 ^ s.w154;
        s.w124 = s.w3 & s.w154;
        s.w124 = s.w25 | s.w124;
        s.w138 = s.w57 | s.w41;
        s.w66 = s.w138 ^ s.w66;
        s.w72 = s.w66 ^ s.w72;
        s.w102 = s.w72 ^ s.w102;
        s.w99 = s.w138 ^ s.w99;
        s.w99 = s.w99 & ~s.w25;
        s.w72 = s.w3 & ~s.w57;
        s.w66 = s.w57 ^ s.w41;
        s.w81 = s.w33 & s.w66;
        s.w81 = s.w117 ^ s.w81;
        s.w81 = s.w3 & ~s.w81;
        s.w81 = s.w119 ^ s.w81;
        s.w81 = s.w81 & ~s.w25;
        s.w81 = s.w56 ^ s.w81;
        s.w81 = s.w49 | s.w81;
        s.w81 = s.w102 ^ s.w81;
        // w105 absorbs the finished w81 term, which nests w102, w49, w56, w119 and w25 through
        // successive masks; w105 is read later as a mask in several terms of the w26 block.
        s.w105 = s.w81 ^ s.w105;
        s.w143 = s.w66 ^ s.w143;
        s.w143 = s.w143 ^ s.w3;
        s.w155 = s.w66 ^ s.w155;
        s.w155 = s.w155 & ~s.w3;
        s.w155 = s.w82 ^ s.w155;
        s.w106 = s.w155 ^ s.w106;
        s.w155 = s.w3 & s.w66;
        s.w155 = s.w82 ^ s.w155;
        s.w99 = s.w155 ^ s.w99;
        s.w155 = s.w33 & s.w66;
        s.w155 = s.w132 ^ s.w155;
        s.w155 = s.w155 | s.w3;
        s.w155 = s.w154 ^ s.w155;
        s.w124 = s.w155 ^ s.w124;
        s.w124 = s.w124 & ~s.w49;
        s.w124 = s.w106 ^ s.w124;
        // w0 absorbs a term built from w155, w124, w49 and w106; later reads of w0, such as in the
        // w62 and w32 combinations, see this updated value.
        s.w0 = s.w124 ^ s.w0;
        s.w124 = s.w33 & ~s.w66;
        s.w124 = s.w138 ^ s.w124;
        s.w124 = s.w124 | s.w3;
        s.w124 = s.w100 ^ s.w124;
        s.w124 = s.w124 & ~s.w25;
        s.w124 = s.w143 ^ s.w124;
        s.w74 = s.w124 ^ s.w74;
        s.w14 = s.w74 ^ s.w14;
        s.w144 = s.w66 ^ s.w144;
        s.w72 = s.w144 ^ s.w72;
        s.w72 = s.w25 | s.w72;
        s.w72 = s.w147 ^ s.w72;
        s.w72 = s.w72 | s.w49;
        s.w72 = s.w99 ^ s.w72;
        // w36 is updated and read at once into w72 = w6 | w36, so this w72 already depends on the
        // new w36.
        s.w36 = s.w72 ^ s.w36;
        s.w72 = s.w6 | s.w36;

        // Second group: over incoming values, the new w48 is w18 ^ (w130 | w59) ^ w48, and w59
        // keeps the w18 ^ (w130 | w59) part as a scratch value.
        s.w59 = s.w130 | s.w59;
        s.w59 = s.w18 ^ s.w59;
        s.w48 = s.w59 ^ s.w48;
        // w48 now gates several incoming words (w70, w150, w131, w93 here, and w107, w111 and w115
        // further down) before each name is reused; all these reads see the same w48, since it is
        // not reassigned until the w78 step further down.
        s.w70 = s.w70 & s.w48;
        s.w70 = s.w123 ^ s.w70;
        s.w150 = s.w48 & ~s.w150;
        s.w150 = s.w122 ^ s.w150;
        s.w150 = s.w150 & ~s.w86;
        s.w131 = s.w48 & ~s.w131;
        s.w131 = s.w153 ^ s.w131;
        s.w93 = s.w48 & ~s.w93;
        s.w93 = s.w114 ^ s.w93;
        s.w93 = s.w86 | s.w93;
        s.w93 = s.w70 ^ s.w93;
        // w37 absorbs the w93 term and is read throughout the following block; from here on its
        // incoming value is gone.
        s.w37 = s.w93 ^ s.w37;
        // Reads w103 before it is reassigned further down, so both this line and the later w37 |
        // w103 use the incoming w103.
        s.w93 = s.w37 | s.w103;
        s.w93 = s.w157 ^ s.w93;
        s.w93 = s.w7 & ~s.w93;
        s.w141 = s.w141 ^ s.w37;
        s.w157 = s.w37 & ~s.w146;
        s.w157 = s.w140 ^ s.w157;
        s.w70 = s.w157 & s.w7;
        s.w70 = s.w157 ^ s.w70;
        s.w70 = s.w61 & ~s.w70;
        s.w112 = s.w37 | s.w112;
        s.w112 = s.w77 ^ s.w112;
        s.w112 = s.w7 & s.w112;
        s.w159 = s.w159 & ~s.w37;
        s.w159 = s.w89 ^ s.w159;
        s.w159 = s.w7 & ~s.w159;
        s.w118 = s.w37 & ~s.w118;
        s.w118 = s.w146 ^ s.w118;
        s.w159 = s.w118 ^ s.w159;
        s.w158 = s.w158 & ~s.w37;
        s.w158 = s.w53 ^ s.w158;
        s.w93 = s.w158 ^ s.w93;
        s.w93 = s.w61 & s.w93;
        s.w140 = s.w140 & ~s.w37;
        s.w140 = s.w139 ^ s.w140;
        s.w140 = s.w7 & ~s.w140;
        s.w140 = s.w141 ^ s.w140;
        s.w93 = s.w140 ^ s.w93;
        // w2 absorbs the w93 term; the next lines put w135 | w2 into w93, w140 and w158, and w2 |
        // w135 into w118, equal values that diverge as each is combined further.
        s.w2 = s.w93 ^ s.w2;
        s.w93 = s.w135 | s.w2;
        s.w140 = s.w135 | s.w2;
        s.w141 = s.w135 & ~s.w2;

        s.w158 = s.w135 | s.w2;
        s.w118 = s.w2 | s.w135;
        // XOR with w135 turns the OR into w2 & ~w135: w2 = 1 and w135 = 1 give 1 ^ 1 = 0, while w2
        // = 1 and w135 = 0 give 1.
        s.w118 = s.w135 ^ s.w118;
        s.w103 = s.w37 | s.w103;
        s.w103 = s.w149 ^ s.w103;
        s.w67 = s.w37 | s.w67;
        s.w67 = s.w146 ^ s.w67;
        s.w112 = s.w67 ^ s.w112;
        s.w67 = s.w21 & ~s.w37;
        s.w146 = s.w146 & ~s.w37;
        s.w146 = s.w164 ^ s.w146;
        // w149 and w89 both take w21 & (w37 | w5); only after those two reads is w164 narrowed to
        // w37 & ~w5, so the order of these four lines matters.
        s.w164 = s.w37 | s.w5;
        s.w149 = s.w21 & s.w164;
        s.w89 = s.w21 & s.w164;
        s.w164 = s.w164 & ~s.w5;

        s.w149 = s.w164 ^ s.w149;
        s.w149 = s.w29 & ~s.w149;
        s.w164 = s.w21 & ~s.w37;
        s.w157 = s.w21 & s.w37;
        s.w114 = s.w5 & ~s.w37;
        s.w89 = s.w114 ^ s.w89;
        s.w101 = s.w89 ^ s.w101;
        s.w101 = s.w84 & s.w101;
        s.w114 = s.w21 & s.w114;
        s.w114 = s.w5 ^ s.w114;
        s.w89 = s.w37 & s.w5;
        s.w157 = s.w89 ^ s.w157;
        s.w157 = s.w29 & ~s.w157;
        s.w157 = s.w114 ^ s.w157;
        s.w153 = s.w21 & s.w89;
        s.w153 = s.w29 & ~s.w153;
        s.w153 = s.w120 ^ s.w153;
        s.w101 = s.w153 ^ s.w101;
        s.w153 = s.w101 | s.w121;
        s.w101 = s.w121 & s.w101;
        s.w120 = s.w21 & ~s.w89;
        s.w120 = s.w29 & ~s.w120;
        s.w122 = s.w21 & ~s.w89;
        s.w122 = s.w37 ^ s.w122;
        s.w96 = s.w122 ^ s.w96;
        s.w96 = s.w84 & ~s.w96;
        s.w164 = s.w89 ^ s.w164;
        s.w122 = s.w29 & s.w164;
        s.w122 = s.w114 ^ s.w122;
        s.w122 = s.w84 & ~s.w122;
        s.w164 = s.w29 & s.w164;
        s.w89 = s.w5 & ~s.w89;
        s.w67 = s.w89 ^ s.w67;
        s.w164 = s.w67 ^ s.w164;
        s.w164 = s.w84 & ~s.w164;
        s.w164 = s.w157 ^ s.w164;
        s.w89 = s.w21 & ~s.w89;
        s.w89 = s.w37 ^ s.w89;
        s.w149 = s.w89 ^ s.w149;
        s.w96 = s.w149 ^ s.w96;
        s.w149 = s.w96 | s.w121;
        s.w149 = s.w164 ^ s.w149;
        // The XOR with w48 uses the second-group value, since w48 has not changed since; the
        // resulting w149 then masks w158 and is reused in many terms of the w24 block.
        s.w149 = s.w149 ^ s.w48;
        s.w158 = s.w149 & ~s.w158;
        s.w96 = s.w121 & s.w96;
        s.w96 = s.w164 ^ s.w96;
        // w34 absorbs the w96 term; the AND-NOT right after already reads this new w34.
        s.w34 = s.w96 ^ s.w34;
        s.w96 = s.w118 & ~s.w34;
        s.w120 = s.w89 ^ s.w120;
        s.w122 = s.w120 ^ s.w122;
        s.w101 = s.w122 ^ s.w101;
        s.w52 = s.w101 ^ s.w52;
        s.w153 = s.w122 ^ s.w153;
        s.w62 = s.w153 ^ s.w62;
        // The two steps give w62 | w0: lanes (w62, w0) = (1, 0) give 1 ^ 0 = 1, (0, 1) give 0 ^ 1
        // = 1, (1, 1) give 0 ^ 1 = 1, and (0, 0) give 0.
        s.w153 = s.w62 & ~s.w0;
        s.w153 = s.w0 ^ s.w153;
        s.w122 = s.w62 & s.w0;
        s.w88 = s.w37 | s.w88;
        s.w88 = s.w129 ^ s.w88;
        s.w88 = s.w7 & ~s.w88;
        s.w88 = s.w146 ^ s.w88;
        s.w70 = s.w88 ^ s.w70;
        s.w22 = s.w70 ^ s.w22;
        s.w98 = s.w37 | s.w98;
        s.w98 = s.w77 ^ s.w98;
        s.w98 = s.w7 & ~s.w98;
        s.w98 = s.w104 ^ s.w98;
        s.w98 = s.w61 & ~s.w98;
        s.w98 = s.w112 ^ s.w98;
        s.w4 = s.w98 ^ s.w4;
        // From the new w4 and w20 this block forms the basic two-input combinations: w98 is the
        // AND, w112 and w70 are w20 & ~w4, w104 and w101 are w4 & ~w20, w146 is the XOR and w129
        // the OR.
        s.w98 = s.w4 & s.w20;
        s.w112 = s.w20 & ~s.w98;
        s.w104 = s.w4 & ~s.w20;
        s.w77 = s.w104 & ~s.w36;
        s.w70 = s.w20 & ~s.w4;
        s.w88 = s.w36 & s.w70;
        s.w146 = s.w4 ^ s.w20;
        s.w129 = s.w20 | s.w4;
        s.w101 = s.w129 & ~s.w20;
        s.w139 = s.w37 | s.w139;
        s.w139 = s.w113 ^ s.w139;
        s.w139 = s.w139 & s.w7;
        s.w139 = s.w103 ^ s.w139;
        s.w139 = s.w139 & s.w61;
        s.w139 = s.w159 ^ s.w139;
        s.w16 = s.w139 ^ s.w16;
        s.w107 = s.w48 & ~s.w107;
        s.w107 = s.w13 ^ s.w107;
        s.w107 = s.w86 | s.w107;
        s.w111 = s.w48 & s.w111;
        s.w111 = s.w110 ^ s.w111;
        s.w150 = s.w111 ^ s.w150;
        // w15 absorbs the w150 term and is XORed with w39 into w150 at once; w15 is updated again
        // later in the method, so reads in between see only this first update.
        s.w15 = s.w150 ^ s.w15;
        s.w150 = s.w15 ^ s.w39;
        s.w111 = s.w150 & s.w31;
        s.w111 = s.w151 ^ s.w111;
        s.w71 = s.w111 ^ s.w71;
        // w111 = w15 & ~w61 feeds several masks: w151 becomes (w61 | w111) & ~w39, and the AND-NOT
        // followed by XOR makes w110 equal w111 & w39 before w31 masks it.
        s.w111 = s.w15 & ~s.w61;
        s.w151 = s.w61 | s.w111;
        s.w151 = s.w151 & ~s.w39;
        s.w110 = s.w111 & ~s.w39;
        s.w110 = s.w111 ^ s.w110;
        s.w110 = s.w110 & s.w31;
        s.w13 = s.w111 ^ s.w39;
        s.w13 = s.w31 & s.w13;
        s.w111 = s.w39 | s.w111;
        s.w139 = s.w15 ^ s.w61;
        s.w136 = s.w139 ^ s.w136;
        s.w159 = s.w15 & ~s.w39;
        s.w68 = s.w159 ^ s.w68;
        s.w68 = s.w68 & ~s.w23;
        s.w159 = s.w15 & ~s.w39;
        s.w159 = s.w139 ^ s.w159;
        s.w159 = s.w159 & s.w31;
        s.w159 = s.w151 ^ s.w159;
        s.w159 = s.w23 | s.w159;
        s.w151 = s.w15 | s.w61;
        s.w103 = s.w31 & ~s.w151;
        s.w103 = s.w150 ^ s.w103;
        s.w79 = s.w103 ^ s.w79;
        s.w151 = s.w39 | s.w151;
        s.w151 = s.w15 ^ s.w151;
        s.w103 = s.w61 & ~s.w15;
        s.w150 = s.w61 & ~s.w103;
        s.w150 = s.w39 | s.w150;
        s.w150 = s.w103 ^ s.w150;
        s.w150 = s.w31 & s.w150;
        s.w150 = s.w139 ^ s.w150;
        s.w160 = s.w150 ^ s.w160;
        s.w76 = s.w103 ^ s.w76;
        s.w76 = s.w76 & ~s.w23;
        s.w76 = s.w110 ^ s.w76;
        s.w76 = s.w7 & ~s.w76;
        s.w76 = s.w79 ^ s.w76;
        // w32 is updated, then w76 = w32 & ~w16 and w79 = w32 & ~w76, which reduces to w32 & w16:
        // a lane with both set gives w76 = 0 and w79 = 1.
        s.w32 = s.w76 ^ s.w32;
        s.w76 = s.w32 & ~s.w16;
        s.w79 = s.w32 & ~s.w76;
        s.w110 = s.w0 | s.w32;

        s.w150 = s.w32 & s.w16;
        s.w139 = s.w150 & s.w0;

        s.w113 = s.w16 | s.w32;
        s.w120 = s.w16 & ~s.w32;
        // w120 | w32 equals w16 | w32, since w120 = w16 & ~w32 only adds lanes where w32 is clear.
        s.w89 = s.w120 | s.w32;
        s.w164 = s.w16 ^ s.w32;
        s.w157 = s.w0 | s.w164;
        s.w103 = s.w39 | s.w103;
        s.w13 = s.w103 ^ s.w13;
        s.w142 = s.w13 ^ s.w142;
        s.w142 = s.w7 & s.w142;
        s.w142 = s.w160 ^ s.w142;
        s.w50 = s.w142 ^ s.w50;
        s.w142 = s.w15 & s.w61;
        s.w111 = s.w142 ^ s.w111;
        s.w111 = s.w31 | s.w111;
        s.w111 = s.w128 ^ s.w111;
        s.w94 = s.w111 ^ s.w94;
        s.w94 = s.w94 & s.w7;
        s.w94 = s.w71 ^ s.w94;
        // w28 absorbs the w94 term; below, w160 and w128 both take w6 & ~w28 & ~w36, while w13
        // keeps w6 & ~w28.
        s.w28 = s.w94 ^ s.w28;
        s.w94 = s.w28 | s.w6;
        s.w94 = s.w36 & ~s.w94;
        s.w71 = s.w28 | s.w36;
        s.w111 = s.w28 | s.w6;
        s.w128 = s.w6 & ~s.w28;
        s.w160 = s.w128 & ~s.w36;
        s.w128 = s.w128 & ~s.w36;
        s.w13 = s.w6 & ~s.w28;
        s.w142 = s.w142 & ~s.w39;
        s.w103 = s.w142 & s.w31;
        s.w103 = s.w136 ^ s.w103;
        s.w68 = s.w103 ^ s.w68;
        s.w68 = s.w7 & ~s.w68;
        s.w142 = s.w31 & ~s.w142;
        s.w142 = s.w151 ^ s.w142;
        s.w159 = s.w142 ^ s.w159;
        s.w68 = s.w159 ^ s.w68;
        s.w54 = s.w68 ^ s.w54;
        s.w68 = s.w54 & ~s.w0;
        s.w115 = s.w48 & ~s.w115;
        s.w115 = s.w95 ^ s.w115;
        s.w107 = s.w115 ^ s.w107;
        // w19 absorbs a term built from the w48-gated w115 and w107; the block after it combines
        // w19 mainly with w3, w11, w35, w57 and w27.
        s.w19 = s.w107 ^ s.w19;
        s.w107 = s.w3 & ~s.w19;
        s.w107 = s.w134 ^ s.w107;

        s.w107 = s.w107 & ~s.w11;
        s.w162 = s.w19 | s.w162;
        s.w162 = s.w91 ^ s.w162;
        s.w162 = s.w162 ^ s.w11;
        s.w115 = s.w92 & ~s.w19;
        s.w115 = s.w116 ^ s.w115;
        s.w95 = s.w19 | s.w91;
        s.w95 = s.w3 ^ s.w95;
        s.w108 = s.w95 ^ s.w108;
        s.w95 = s.w35 & ~s.w19;
        s.w95 = s.w92 ^ s.w95;
        s.w95 = s.w95 & s.w11;
        s.w159 = s.w19 | s.w35;
        s.w159 = s.w91 ^ s.w159;
        s.w159 = s.w11 | s.w159;
        s.w142 = s.w19 | s.w35;
        s.w151 = s.w116 ^ s.w19;
        s.w151 = s.w11 & ~s.w151;
        s.w151 = s.w142 ^ s.w151;
        s.w151 = s.w57 | s.w151;
        s.w142 = s.w3 & ~s.w19;
        s.w142 = s.w11 | s.w142;
        s.w103 = s.w134 & ~s.w19;
        s.w103 = s.w134 ^ s.w103;
        s.w126 = s.w103 ^ s.w126;
        s.w126 = s.w57 | s.w126;
        s.w107 = s.w103 ^ s.w107;
        s.w107 = s.w57 | s.w107;
        s.w95 = s.w103 ^ s.w95;
        s.w95 = s.w95 & ~s.w57;
        s.w95 = s.w19 ^ s.w95;
        s.w95 = s.w27 & ~s.w95;
        s.w161 = s.w103 ^ s.w161;
        s.w103 = s.w11 | s.w19;
        s.w151 = s.w103 ^ s.w151;
        s.w151 = s.w27 & ~s.w151;
        s.w103 = s.w116 & ~s.w19;
        s.w103 = s.w35 ^ s.w103;
        s.w103 = s.w103 & s.w11;
        s.w103 = s.w35 ^ s.w103;
        s.w103 = s.w57 | s.w103;
        s.w136 = s.w19 | s.w91;
        s.w134 = s.w134 & ~s.w19;
        s.w134 = s.w92 ^ s.w134;
        s.w75 = s.w134 ^ s.w75;
        s.w75 = s.w75 & ~s.w57;
        s.w75 = s.w162 ^ s.w75;
        s.w162 = s.w125 & ~s.w19;
        s.w162 = s.w3 ^ s.w162;
        s.w162 = s.w162 & s.w11;
        s.w162 = s.w136 ^ s.w162;
        s.w126 = s.w162 ^ s.w126;
        s.w116 = s.w116 & ~s.w19;
        s.w116 = s.w91 ^ s.w116;
        s.w91 = s.w11 & ~s.w116;
        s.w91 = s.w115 ^ s.w91;
        s.w103 = s.w91 ^ s.w103;
        s.w151 = s.w103 ^ s.w151;
        // w42 and, a few lines on, w38 absorb the terms finished here; w38 is read later when w65
        // is formed as w38 | w60.
        s.w42 = s.w151 ^ s.w42;
        s.w142 = s.w116 ^ s.w142;
        s.w107 = s.w142 ^ s.w107;
        s.w95 = s.w107 ^ s.w95;
        s.w38 = s.w95 ^ s.w38;
        s.w163 = s.w19 | s.w163;
        s.w163 = s.w125 ^ s.w163;
        s.w159 = s.w163 ^ s.w159;
        s.w159 = s.w159 & ~s.w57;

        s.w159 = s.w161 ^ s.w159;
        s.w159 = s.w27 & ~s.w159;
        s.w159 = s.w126 ^ s.w159;
        // w24 absorbs the w159 term and then serves, together with w2, w135, w149, w32 and w0, as
        // the input of the largest block of combinations below.
        s.w24 = s.w159 ^ s.w24;
        s.w159 = s.w2 | s.w24;
        s.w93 = s.w159 ^ s.w93;
        s.w158 = s.w93 ^ s.w158;

        s.w158 = s.w32 & ~s.w158;
        s.w159 = s.w135 | s.w159;
        s.w159 = s.w149 | s.w159;
        s.w89 = s.w24 & s.w89;
        s.w89 = s.w32 ^ s.w89;
        s.w126 = s.w135 | s.w24;
        s.w161 = s.w24 & s.w120;
        // w125 = w2 ^ w24 is kept for several later masks; w95 and w107 read it straight away.
        s.w125 = s.w2 ^ s.w24;

        s.w95 = s.w149 | s.w125;
        s.w107 = s.w125 & ~s.w135;
        s.w107 = s.w2 ^ s.w107;

        s.w142 = s.w125 ^ s.w135;
        s.w116 = s.w125 & ~s.w135;
        s.w151 = s.w24 & s.w32;
        s.w151 = s.w0 | s.w151;
        s.w151 = s.w89 ^ s.w151;
        s.w89 = s.w2 & ~s.w24;
        s.w103 = s.w89 & ~s.w135;

        s.w103 = s.w103 & ~s.w149;
        s.w159 = s.w89 ^ s.w159;
        s.w159 = s.w32 & ~s.w159;
        s.w91 = s.w89 | s.w24;
        s.w115 = s.w91 ^ s.w135;
        s.w103 = s.w115 ^ s.w103;
        s.w89 = s.w89 & ~s.w149;
        s.w89 = s.w93 ^ s.w89;
        s.w89 = s.w32 & s.w89;
        s.w89 = s.w103 ^ s.w89;
        s.w103 = s.w24 & s.w2;
        s.w93 = s.w103 & ~s.w149;
        s.w93 = s.w107 ^ s.w93;
        s.w93 = s.w32 & ~s.w93;
        s.w115 = s.w103 & ~s.w135;
        // The XOR turns w103 & ~w135 back into w103 & w135, where w103 = w24 & w2; a lane with all
        // three set gives 0 and then 1 ^ 0 = 1.
        s.w115 = s.w103 ^ s.w115;
        s.w95 = s.w115 ^ s.w95;
        s.w95 = s.w32 & ~s.w95;
        s.w115 = s.w115 & ~s.w149;
        s.w115 = s.w126 ^ s.w115;
        s.w93 = s.w115 ^ s.w93;
        s.w103 = s.w149 | s.w103;
        s.w103 = s.w142 ^ s.w103;
        s.w159 = s.w103 ^ s.w159;
        s.w103 = s.w164 ^ s.w24;
        s.w142 = s.w24 & ~s.w120;
        s.w142 = s.w150 ^ s.w142;
        s.w115 = s.w24 & s.w150;
        s.w157 = s.w115 ^ s.w157;
        s.w115 = s.w24 & ~s.w135;
        s.w140 = s.w24 ^ s.w140;
        s.w126 = s.w149 & ~s.w140;
        s.w126 = s.w107 ^ s.w126;
        s.w95 = s.w126 ^ s.w95;
        s.w126 = s.w24 & ~s.w164;
        s.w126 = s.w164 ^ s.w126;
        s.w113 = s.w24 & ~s.w113;
        s.w113 = s.w120 ^ s.w113;
        s.w107 = s.w24 & ~s.w2;
        // w24 & ~w107, with w107 = w24 & ~w2, leaves w24 & w2: for w24 = 1 and w2 = 1, w107 is 0
        // and w162 is 1.
        s.w162 = s.w24 & ~s.w107;
        s.w136 = s.w135 | s.w162;
        s.w136 = s.w125 ^ s.w136;
        s.w136 = s.w136 & ~s.w149;
        s.w136 = s.w140 ^ s.w136;
        s.w158 = s.w136 ^ s.w158;
        s.w116 = s.w162 ^ s.w116;
        s.w115 = s.w162 ^ s.w115;
        s.w162 = s.w107 & ~s.w135;
        s.w162 = s.w107 ^ s.w162;
        s.w136 = s.w32 & ~s.w162;
        s.w140 = s.w135 | s.w107;
        s.w140 = s.w107 ^ s.w140;
        s.w140 = s.w149 & ~s.w140;
        s.w140 = s.w125 ^ s.w140;
        s.w136 = s.w140 ^ s.w136;
        s.w140 = s.w149 | s.w107;
        s.w140 = s.w115 ^ s.w140;
        s.w140 = s.w32 & s.w140;
        s.w140 = s.w162 ^ s.w140;
        s.w107 = s.w135 | s.w107;
        s.w107 = s.w91 ^ s.w107;
        s.w107 = s.w149 | s.w107;
        s.w107 = s.w116 ^ s.w107;
        s.w107 = s.w107 ^ s.w32;
        // Each term in this run masks w24 with a value from the w16/w32 block, ORs in w0 and XORs
        // another term; w116, w113, w79, w161 and w76 are each rewritten on consecutive lines, so
        // every step reads the value set just before it.
        s.w116 = s.w24 & ~s.w76;
        s.w116 = s.w79 ^ s.w116;
        s.w91 = s.w0 | s.w116;
        s.w91 = s.w113 ^ s.w91;
        s.w116 = s.w0 | s.w116;
        s.w116 = s.w76 ^ s.w116;
        s.w113 = s.w24 & ~s.w32;
        s.w113 = s.w120 ^ s.w113;
        s.w113 = s.w0 | s.w113;
        s.w113 = s.w142 ^ s.w113;
        s.w79 = s.w24 & ~s.w79;
        s.w79 = s.w164 ^ s.w79;
        s.w79 = s.w0 | s.w79;
        s.w79 = s.w161 ^ s.w79;
        s.w161 = s.w24 & ~s.w32;
        s.w161 = s.w32 ^ s.w161;
        s.w164 = s.w161 & ~s.w0;
        s.w164 = s.w24 ^ s.w164;
        s.w161 = s.w0 | s.w161;
        s.w76 = s.w24 & s.w76;
        s.w76 = s.w32 ^ s.w76;
        s.w161 = s.w76 ^ s.w161;
        s.w142 = s.w0 | s.w76;
        s.w142 = s.w103 ^ s.w142;
        s.w120 = s.w24 & ~s.w32;
        s.w120 = s.w0 | s.w120;
        s.w120 = s.w126 ^ s.w120;
        s.w150 = s.w24 & s.w150;
        s.w150 = s.w16 ^ s.w150;
        s.w150 = s.w0 & s.w150;
        s.w150 = s.w103 ^ s.w150;
        s.w87 = s.w163 ^ s.w87;
        s.w87 = s.w57 | s.w87;
        s.w87 = s.w108 ^ s.w87;
        s.w87 = s.w87 & s.w27;
        s.w87 = s.w75 ^ s.w87;
        // w44 absorbs the w87 term; the block after it combines w44, w6, w28 and w36 into values
        // that w60 masks later.
        s.w44 = s.w87 ^ s.w44;
        s.w87 = s.w44 & ~s.w6;
        s.w75 = s.w6 & ~s.w44;
        s.w108 = s.w75 & ~s.w28;
        s.w108 = s.w75 ^ s.w108;
        s.w108 = s.w108 & ~s.w36;
        s.w75 = s.w75 & ~s.w28;
        s.w75 = s.w87 ^ s.w75;
        s.w163 = s.w75 & ~s.w36;
        s.w75 = s.w75 & ~s.w36;
        s.w103 = s.w44 ^ s.w6;
        s.w126 = s.w103 & ~s.w28;
        s.w162 = s.w44 & s.w6;
        // w6 & ~(w44 & w6) reduces to w6 & ~w44; the result is folded into w71, w125 and w111
        // below before w115 is reassigned.
        s.w115 = s.w6 & ~s.w162;
        s.w71 = s.w115 ^ s.w71;

        s.w125 = s.w28 | s.w115;
        s.w125 = s.w87 ^ s.w125;
        s.w125 = s.w125 ^ s.w36;
        s.w111 = s.w115 ^ s.w111;
        s.w134 = s.w111 & ~s.w36;
        s.w75 = s.w111 ^ s.w75;
        s.w13 = s.w162 ^ s.w13;
        s.w160 = s.w13 ^ s.w160;
        s.w92 = s.w162 & ~s.w28;
        s.w92 = s.w92 & ~s.w36;
        s.w92 = s.w115 ^ s.w92;
        s.w115 = s.w28 | s.w162;
        s.w67 = s.w6 | s.w44;
        s.w114 = s.w67 & ~s.w28;
        s.w123 = s.w28 | s.w67;
        // (w28 | w67) ^ w67 gives w28 & ~w67: w28 = 1 and w67 = 0 give 1, while w67 = 1 gives 1 ^
        // 1 = 0.
        s.w123 = s.w67 ^ s.w123;
        s.w123 = s.w123 ^ s.w36;
        s.w59 = s.w28 | s.w67;
        s.w59 = s.w87 ^ s.w59;
        s.w72 = s.w59 ^ s.w72;
        s.w59 = s.w67 & ~s.w28;
        s.w59 = s.w162 ^ s.w59;
        s.w59 = s.w59 & ~s.w36;
        s.w87 = s.w67 & ~s.w6;
        s.w163 = s.w87 ^ s.w163;

        s.w126 = s.w87 ^ s.w126;
        s.w128 = s.w126 ^ s.w128;
        s.w126 = s.w36 & ~s.w126;
        s.w126 = s.w111 ^ s.w126;
        s.w111 = s.w28 | s.w87;
        s.w111 = s.w162 ^ s.w111;
        s.w134 = s.w111 ^ s.w134;
        s.w114 = s.w87 ^ s.w114;
        s.w114 = s.w36 | s.w114;
        s.w114 = s.w13 ^ s.w114;

        s.w67 = s.w28 | s.w67;
        s.w67 = s.w103 ^ s.w67;
        s.w59 = s.w67 ^ s.w59;
        // Reassigns w48 from the incoming w78 and w69 and the second-group w48, then folds it with
        // the incoming w86 and the gated w131 into w1, which the following blocks read.
        s.w48 = s.w78 & s.w48;
        s.w48 = s.w69 ^ s.w48;
        s.w86 = s.w48 | s.w86;
        s.w86 = s.w131 ^ s.w86;
        s.w1 = s.w86 ^ s.w1;
        // w86 = w17 & w1, so w131 = w17 & ~w86 reduces to w17 & ~w1 before w25 and w33 widen and
        // mask it.
        s.w86 = s.w17 & s.w1;
        s.w131 = s.w17 & ~s.w86;
        s.w131 = s.w25 | s.w131;
        s.w131 = s.w33 & s.w131;
        s.w73 = s.w86 ^ s.w73;
        s.w73 = s.w33 & ~s.w73;
        s.w133 = s.w73 ^ s.w133;
        s.w133 = s.w63 | s.w133;
        s.w73 = s.w86 & ~s.w25;
        // The XOR turns w86 & ~w25 into w86 & w25, that is w17 & w1 & w25; w86 and w73 then split
        // it by w33.
        s.w73 = s.w86 ^ s.w73;
        s.w86 = s.w33 & s.w73;
        s.w73 = s.w33 & ~s.w73;
        s.w48 = s.w1 ^ s.w17;
        s.w69 = s.w25 | s.w48;
        s.w78 = s.w25 | s.w48;
        s.w78 = s.w48 ^ s.w78;
        s.w78 = s.w33 & ~s.w78;

        s.w67 = s.w48 & ~s.w25;
        s.w67 = s.w48 ^ s.w67;
        s.w86 = s.w67 ^ s.w86;
        s.w131 = s.w67 ^ s.w131;
        s.w85 = s.w48 ^ s.w85;
        s.w78 = s.w85 ^ s.w78;
        s.w78 = s.w9 | s.w78;
        s.w78 = s.w131 ^ s.w78;
        s.w78 = s.w63 | s.w78;

        s.w131 = s.w33 & s.w85;
        s.w85 = s.w85 & ~s.w33;
        s.w48 = s.w25 | s.w48;
        s.w48 = s.w1 ^ s.w48;
        s.w67 = s.w1 & ~s.w17;
        s.w67 = s.w67 ^ s.w25;
        s.w85 = s.w67 ^ s.w85;
        s.w103 = s.w25 | s.w1;
        s.w103 = s.w33 & ~s.w103;
        s.w103 = s.w48 ^ s.w103;
        s.w103 = s.w103 & ~s.w9;
        s.w48 = s.w1 | s.w17;
        s.w13 = s.w33 & s.w48;
        s.w13 = s.w67 ^ s.w13;
        s.w103 = s.w13 ^ s.w103;
        s.w48 = s.w48 & ~s.w17;
        s.w131 = s.w48 ^ s.w131;
        s.w131 = s.w9 | s.w131;
        s.w131 = s.w86 ^ s.w131;
        s.w131 = s.w63 & s.w131;
        // Four updates around here share one shape: an incoming word is ORed with the new w1 (or,
        // for w64, masked by ~w1), XORed with another incoming word and folded into a target,
        // which is w60 here and then w10, w8 and w58.
        s.w65 = s.w1 | s.w65;
        s.w65 = s.w97 ^ s.w65;
        s.w60 = s.w65 ^ s.w60;
        s.w65 = s.w38 | s.w60;

        // w60 masks terms from the w44/w28 block, and w52, updated earlier, adds a further mask
        // before the results reach w3, w23 and w5.
        s.w128 = s.w60 & ~s.w128;
        s.w128 = s.w75 ^ s.w128;
        s.w71 = s.w60 & s.w71;
        s.w71 = s.w108 ^ s.w71;
        s.w71 = s.w71 | s.w52;
        s.w108 = s.w60 & ~s.w22;
        s.w75 = s.w22 | s.w108;

        s.w94 = s.w60 & ~s.w94;
        s.w94 = s.w134 ^ s.w94;
        s.w115 = s.w60 & ~s.w115;
        s.w115 = s.w163 ^ s.w115;
        s.w115 = s.w52 | s.w115;
        s.w163 = s.w22 | s.w60;
        s.w92 = s.w60 & s.w92;
        s.w92 = s.w125 ^ s.w92;
        s.w71 = s.w92 ^ s.w71;
        s.w3 = s.w71 ^ s.w3;
        s.w59 = s.w60 & ~s.w59;
        s.w59 = s.w126 ^ s.w59;
        s.w115 = s.w59 ^ s.w115;
        // w115 is XORed with w17, but the result stays in w115, which w89, w134 and w137 later
        // read as a mask.
        s.w115 = s.w115 ^ s.w17;
        s.w59 = s.w60 & s.w22;
        s.w126 = s.w22 & ~s.w60;
        s.w71 = s.w38 & ~s.w126;
        s.w92 = s.w22 & ~s.w126;
        s.w72 = s.w60 & s.w72;
        s.w72 = s.w123 ^ s.w72;
        s.w72 = s.w52 | s.w72;
        s.w72 = s.w94 ^ s.w72;
        s.w23 = s.w72 ^ s.w23;
        s.w160 = s.w60 & s.w160;
        s.w160 = s.w114 ^ s.w160;
        s.w160 = s.w160 & ~s.w52;
        s.w160 = s.w128 ^ s.w160;
        s.w5 = s.w160 ^ s.w5;
        s.w160 = s.w60 ^ s.w22;
        s.w127 = s.w1 | s.w127;
        s.w127 = s.w80 ^ s.w127;
        s.w10 = s.w127 ^ s.w10;
        s.w127 = s.w1 & ~s.w25;
        s.w127 = s.w17 ^ s.w127;
        s.w73 = s.w127 ^ s.w73;
        s.w127 = s.w25 | s.w1;
        s.w127 = s.w1 ^ s.w127;
        s.w80 = s.w33 & ~s.w127;
        s.w80 = s.w69 ^ s.w80;
        s.w80 = s.w9 | s.w80;
        s.w137 = s.w1 | s.w137;
        s.w137 = s.w152 ^ s.w137;
        s.w8 = s.w137 ^ s.w8;
        // The new w8 gates terms from the w24 block; after folding with w62 they become w41, w27
        // and w31, and w5 and w27 are then paired into AND, OR, XOR and AND-NOT values.
        s.w151 = s.w8 & s.w151;
        s.w151 = s.w116 ^ s.w151;
        s.w151 = s.w62 & s.w151;
        s.w157 = s.w8 & s.w157;
        s.w157 = s.w79 ^ s.w157;
        s.w157 = s.w157 | s.w62;
        s.w76 = s.w8 & s.w76;
        s.w76 = s.w139 ^ s.w76;
        s.w76 = s.w62 | s.w76;
        s.w120 = s.w8 & s.w120;
        s.w120 = s.w91 ^ s.w120;
        s.w120 = s.w120 & ~s.w62;
        s.w161 = s.w8 & s.w161;
        s.w161 = s.w113 ^ s.w161;
        s.w76 = s.w161 ^ s.w76;
        s.w41 = s.w76 ^ s.w41;
        s.w164 = s.w8 & ~s.w164;
        s.w164 = s.w142 ^ s.w164;
        s.w157 = s.w164 ^ s.w157;
        s.w27 = s.w157 ^ s.w27;
        // w5 ^ (w5 & ~w27) reduces to w5 & w27; a lane with both set gives 0 and then 1.
        s.w157 = s.w5 & ~s.w27;
        s.w157 = s.w5 ^ s.w157;
        s.w142 = s.w27 | s.w5;
        s.w76 = s.w5 ^ s.w27;
        s.w161 = s.w5 & ~s.w27;
        s.w151 = s.w164 ^ s.w151;
        // w31 absorbs the w151 term; w31 is read later by w136 and by the final combinations with
        // w39.
        s.w31 = s.w151 ^ s.w31;

        s.w110 = s.w8 & s.w110;
        s.w110 = s.w150 ^ s.w110;
        s.w120 = s.w110 ^ s.w120;
        // w84 absorbs the w120 term and is combined with w5 at once; later it masks the terms that
        // follow the w21 update.
        s.w84 = s.w120 ^ s.w84;
        s.w120 = s.w5 | s.w84;
        s.w110 = s.w5 & ~s.w84;
        s.w64 = s.w64 & ~s.w1;
        s.w64 = s.w145 ^ s.w64;
        s.w58 = s.w64 ^ s.w58;
        // w58 and w34 form the masks for the w26 block: w145 is their XOR, w151 = w34 & ~w58, w113
        // the OR, w91 = w58 & ~w34, and w139 = w58 & ~w91 reduces to w58 & w34.
        s.w64 = s.w42 & s.w58;
        s.w145 = s.w34 ^ s.w58;
        s.w150 = s.w42 & s.w145;
        s.w151 = s.w34 & ~s.w58;
        s.w164 = s.w58 | s.w151;
        s.w113 = s.w34 | s.w58;
        s.w91 = s.w58 & ~s.w34;
        s.w139 = s.w58 & ~s.w91;
        s.w79 = s.w50 & ~s.w91;

        s.w116 = s.w1 & ~s.w25;
        s.w137 = s.w116 & ~s.w33;
        s.w137 = s.w9 | s.w137;
        s.w137 = s.w85 ^ s.w137;
        s.w133 = s.w137 ^ s.w133;
        // w40 absorbs the w133 term and then gates w15, w37 and w19; each of these is updated a
        // second time here, so its final value carries terms from both updates.
        s.w40 = s.w133 ^ s.w40;
        s.w140 = s.w40 & ~s.w140;
        s.w140 = s.w136 ^ s.w140;
        s.w15 = s.w140 ^ s.w15;

        s.w140 = s.w15 & ~s.w23;
        s.w136 = s.w31 | s.w15;

        s.w133 = s.w15 & s.w23;
        s.w89 = s.w40 & ~s.w89;
        s.w89 = s.w158 ^ s.w89;
        s.w89 = s.w89 ^ s.w1;
        s.w158 = s.w89 & s.w115;

        s.w95 = s.w40 & ~s.w95;
        s.w95 = s.w107 ^ s.w95;
        s.w37 = s.w95 ^ s.w37;
        s.w95 = s.w37 & ~s.w5;
        s.w107 = s.w5 | s.w37;
        s.w93 = s.w40 & s.w93;
        s.w93 = s.w159 ^ s.w93;
        s.w19 = s.w93 ^ s.w19;
        s.w93 = s.w19 & ~s.w27;
        s.w159 = s.w27 | s.w19;
        s.w116 = s.w33 & s.w116;
        s.w116 = s.w127 ^ s.w116;

        s.w116 = s.w9 | s.w116;
        s.w116 = s.w73 ^ s.w116;
        s.w131 = s.w116 ^ s.w131;
        // w26 absorbs the w131 term and is the main input of the next block, combined mostly with
        // w34, w42, w50, w58, w135 and w2.
        s.w26 = s.w131 ^ s.w26;
        s.w131 = s.w26 & ~s.w113;
        s.w131 = s.w42 & s.w131;
        s.w73 = s.w26 & ~s.w58;
        s.w73 = s.w42 | s.w73;
        s.w113 = s.w113 ^ s.w26;
        s.w131 = s.w113 ^ s.w131;
        s.w127 = s.w26 & s.w34;
        s.w127 = s.w58 ^ s.w127;
        s.w127 = s.w42 & s.w127;
        s.w137 = s.w26 & ~s.w91;
        s.w137 = s.w151 ^ s.w137;
        s.w85 = s.w42 & s.w137;
        s.w85 = s.w139 ^ s.w85;
        s.w152 = s.w26 & s.w164;
        s.w152 = s.w34 ^ s.w152;
        s.w64 = s.w152 ^ s.w64;
        s.w64 = s.w50 & s.w64;
        s.w152 = s.w135 | s.w26;
        s.w69 = s.w2 | s.w152;
        s.w152 = s.w2 | s.w152;
        s.w152 = s.w26 ^ s.w152;
        s.w128 = s.w26 & ~s.w34;
        s.w128 = s.w145 ^ s.w128;
        s.w114 = s.w42 & s.w128;
        s.w128 = s.w128 & ~s.w42;
        s.w72 = s.w26 & ~s.w139;
        s.w72 = s.w58 ^ s.w72;
        s.w94 = s.w26 & s.w135;
        s.w123 = s.w94 & ~s.w34;
        s.w123 = s.w118 ^ s.w123;
        s.w123 = s.w123 & ~s.w105;
        s.w125 = s.w94 & ~s.w2;
        s.w134 = s.w94 ^ s.w2;

        s.w134 = s.w134 | s.w34;
        s.w134 = s.w94 ^ s.w134;
        s.w134 = s.w105 | s.w134;
        s.w97 = s.w26 & ~s.w91;
        s.w97 = s.w91 ^ s.w97;
        s.w97 = s.w97 & ~s.w42;
        s.w97 = s.w137 ^ s.w97;
        s.w79 = s.w97 ^ s.w79;
        s.w97 = s.w135 ^ s.w26;
        s.w69 = s.w97 ^ s.w69;
        s.w137 = s.w34 & s.w69;
        s.w137 = s.w105 | s.w137;
        s.w69 = s.w34 & ~s.w69;
        s.w86 = s.w2 | s.w97;
        s.w48 = s.w86 | s.w34;
        s.w48 = s.w152 ^ s.w48;
        s.w134 = s.w48 ^ s.w134;
        s.w134 = s.w10 & s.w134;
        s.w86 = s.w86 & ~s.w34;
        s.w48 = s.w26 & ~s.w135;
        s.w96 = s.w48 ^ s.w96;
        s.w96 = s.w96 & ~s.w105;
        s.w152 = s.w48 ^ s.w2;
        s.w48 = s.w26 & ~s.w48;
        s.w48 = s.w2 | s.w48;
        s.w48 = s.w94 ^ s.w48;
        s.w48 = s.w34 & ~s.w48;
        s.w48 = s.w97 ^ s.w48;
        s.w13 = s.w26 & s.w91;
        s.w13 = s.w91 ^ s.w13;
        s.w13 = s.w42 & ~s.w13;
        s.w13 = s.w113 ^ s.w13;
        s.w64 = s.w13 ^ s.w64;

        s.w13 = s.w26 & ~s.w34;
        s.w13 = s.w58 ^ s.w13;
        s.w128 = s.w13 ^ s.w128;
        s.w128 = s.w50 & ~s.w128;
        s.w113 = s.w42 & ~s.w13;
        s.w113 = s.w72 ^ s.w113;
        s.w113 = s.w50 & s.w113;
        s.w72 = s.w26 & ~s.w145;
        s.w72 = s.w145 ^ s.w72;
        s.w150 = s.w72 ^ s.w150;
        s.w150 = s.w50 & ~s.w150;
        s.w150 = s.w85 ^ s.w150;
        s.w150 = s.w4 | s.w150;
        s.w72 = s.w42 & ~s.w72;
        s.w85 = s.w26 & ~s.w151;
        s.w85 = s.w145 ^ s.w85;
        s.w85 = s.w42 | s.w85;
        s.w85 = s.w13 ^ s.w85;
        s.w113 = s.w85 ^ s.w113;
        s.w150 = s.w113 ^ s.w150;
        // Second update of w7; the w136 line right after reads this new value.
        s.w7 = s.w150 ^ s.w7;
        s.w136 = s.w7 & s.w136;
        s.w150 = s.w26 & ~s.w34;
        s.w150 = s.w139 ^ s.w150;
        s.w139 = s.w42 & ~s.w150;
        s.w139 = s.w150 ^ s.w139;
        s.w150 = s.w26 & s.w58;
        s.w150 = s.w145 ^ s.w150;
        s.w145 = s.w42 & s.w150;
        s.w145 = s.w34 ^ s.w145;
        s.w145 = s.w50 & s.w145;
        s.w145 = s.w127 ^ s.w145;
        s.w145 = s.w4 | s.w145;
        s.w73 = s.w150 ^ s.w73;
        s.w128 = s.w73 ^ s.w128;
        s.w145 = s.w128 ^ s.w145;
        // w21 absorbs the w145 term; then w145 = w37 & ~w21 and w128 = w37 & ~w145, which reduces
        // to w37 & w21: w37 = 1 and w21 = 1 give w145 = 0 and w128 = 1.
        s.w21 = s.w145 ^ s.w21;
        s.w145 = s.w37 & ~s.w21;
        s.w128 = s.w37 & ~s.w145;
        s.w107 = s.w145 ^ s.w107;
        s.w107 = s.w107 & ~s.w84;
        s.w107 = s.w21 ^ s.w107;
        s.w73 = s.w5 | s.w145;
        s.w73 = s.w37 ^ s.w73;
        s.w73 = s.w84 | s.w73;
        s.w150 = s.w5 | s.w145;
        s.w127 = s.w145 & ~s.w5;
        s.w113 = s.w21 & ~s.w37;
        s.w85 = s.w5 | s.w113;
        s.w13 = s.w5 | s.w113;
        s.w13 = s.w128 ^ s.w13;
        s.w128 = s.w37 | s.w113;
        s.w85 = s.w128 ^ s.w85;
        s.w85 = s.w84 | s.w85;
        s.w128 = s.w128 & ~s.w5;
        s.w128 = s.w21 ^ s.w128;
        s.w85 = s.w128 ^ s.w85;
        s.w113 = s.w113 & ~s.w5;
        s.w113 = s.w145 ^ s.w113;
        s.w110 = s.w113 ^ s.w110;
        s.w113 = s.w37 | s.w21;
        s.w95 = s.w113 ^ s.w95;
        s.w113 = s.w84 & ~s.w95;
        s.w113 = s.w21 ^ s.w113;
        s.w73 = s.w95 ^ s.w73;
        s.w95 = s.w21 ^ s.w5;
        s.w145 = s.w95 | s.w84;
        s.w145 = s.w127 ^ s.w145;
        s.w95 = s.w95 | s.w84;
        s.w95 = s.w13 ^ s.w95;
        s.w13 = s.w21 ^ s.w37;

        s.w150 = s.w13 ^ s.w150;
        s.w120 = s.w150 ^ s.w120;
        s.w150 = s.w26 & s.w164;
        s.w72 = s.w150 ^ s.w72;
        s.w72 = s.w50 & s.w72;
        s.w72 = s.w131 ^ s.w72;
        s.w72 = s.w72 & ~s.w4;
        s.w72 = s.w79 ^ s.w72;
        // w57 absorbs the w72 term; w72 and w79 then both take w57 & ~w41, and w131, w150 and w128
        // all take w57 & w41, using w41 as updated earlier.
        s.w57 = s.w72 ^ s.w57;
        s.w72 = s.w57 & ~s.w41;
        s.w79 = s.w57 & ~s.w41;
        s.w131 = s.w57 & s.w41;
        s.w150 = s.w57 & s.w41;
        s.w13 = s.w57 & s.w3;
        s.w127 = s.w41 ^ s.w57;
        s.w127 = s.w3 & s.w127;
        s.w128 = s.w57 & s.w41;
        s.w164 = s.w26 & s.w164;
        s.w164 = s.w151 ^ s.w164;
        s.w114 = s.w164 ^ s.w114;
        s.w114 = s.w50 & ~s.w114;
        s.w114 = s.w139 ^ s.w114;
        s.w114 = s.w114 & ~s.w4;
        s.w114 = s.w64 ^ s.w114;
        // w47 absorbs the w114 term; w114 is then reused for w135 & ~w26.
        s.w47 = s.w114 ^ s.w47;
        s.w114 = s.w135 & ~s.w26;
        // (w135 & ~w26) | w26 equals w135 | w26, so w64 and the w139 derived from it depend on
        // w135 only in lanes where w26 is clear.
        s.w64 = s.w114 | s.w26;
        s.w139 = s.w64 & ~s.w2;
        s.w139 = s.w135 ^ s.w139;
        s.w86 = s.w139 ^ s.w86;
        s.w137 = s.w86 ^ s.w137;
        s.w134 = s.w137 ^ s.w134;
        // The XOR with w25 reads the value set near the start of the method, since w25 is not
        // reassigned after that.
        s.w134 = s.w134 ^ s.w25;
        s.w137 = s.w115 | s.w134;
        s.w86 = s.w134 & ~s.w115;
        s.w164 = s.w115 | s.w134;
        s.w151 = s.w134 & ~s.w115;
        s.w69 = s.w139 ^ s.w69;
        s.w64 = s.w64 & ~s.w2;
        s.w64 = s.w64 & ~s.w34;
        s.w64 = s.w125 ^ s.w64;
        s.w64 = s.w10 & ~s.w64;

        s.w141 = s.w114 ^ s.w141;
        s.w141 = s.w141 | s.w34;
        s.w141 = s.w2 ^ s.w141;
        s.w141 = s.w105 | s.w141;

        s.w125 = s.w2 | s.w114;
        s.w125 = s.w135 ^ s.w125;
        s.w91 = s.w34 & s.w125;
        s.w91 = s.w152 ^ s.w91;
        s.w91 = s.w91 & ~s.w105;
        s.w91 = s.w48 ^ s.w91;

        s.w125 = s.w125 & ~s.w34;
        s.w125 = s.w97 ^ s.w125;
        s.w141 = s.w125 ^ s.w141;
        s.w125 = s.w114 & ~s.w2;
        // w114 ^ (w114 & ~w2) reduces to w114 & w2 before w34 masks it and w118 is XORed in.
        s.w125 = s.w114 ^ s.w125;
        s.w125 = s.w34 & s.w125;
        s.w125 = s.w118 ^ s.w125;
        s.w123 = s.w125 ^ s.w123;
        s.w123 = s.w10 & ~s.w123;
        s.w123 = s.w91 ^ s.w123;
        // w39 absorbs the w123 term; the last lines pair the new w39 with w31, so w123 and w125
        // both hold w39 & ~w31, while w118 and w48 both hold w39 & w31.
        s.w39 = s.w123 ^ s.w39;

        s.w123 = s.w39 & ~s.w31;
        s.w91 = s.w31 ^ s.w39;
        s.w125 = s.w39 & ~s.w31;
        s.w118 = s.w39 & s.w31;
        s.w48 = s.w39 & s.w31;
        // Final write: w67 = w97 ^ (w2 | w114), using w114 = w135 & ~w26 and w97 = w135 ^ w26 from
        // above.
        s.w67 = s.w2 | s.w114;
        s.w67 = s.w97 ^ s.w67;
    }

}
