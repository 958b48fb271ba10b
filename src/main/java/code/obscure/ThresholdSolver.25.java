package code.obscure;

/**
 * These three methods call one another: computeIndex tests against computeCount, computeCount
 * tests against computeScore, and computeScore calls itself, computeCount and computeIndex. A
 * change to any one of them shifts what the other two return. Helpers are called afresh at every
 * use and nothing is cached. Helpers in steps after the first passing step are never called.
 */
public class ThresholdSolver {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeIndex() {
        // Both results are discarded. These two calls count only for any effect they have, and
        // they always run before the first candidate, even when that candidate passes.
        pickThirdReading();
        resolveDoubleValue();
        // The int cast truncates toward zero; it does not round. A helper value of 0.9 gives 4627,
        // -0.9 gives 4626, and a sum of -373.5 gives -373. A NaN sum becomes 0, and a sum outside
        // the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (4627 + computeRatioScore());
        if (candidate >= computeCount()) {
            return candidate;
        }
        int candidate1 = (int) (6260 + computeFloatOffset());
        // If the threshold is a float or double, the int candidate is widened to that type before
        // comparing. A NaN threshold makes >= false, so the search moves on to the next step.
        if (candidate1 >= computeFloatChainA()) {
            return candidate1;
        }
        int candidate2 = (int) (2430 + nextFloatCandidate2());
        if (candidate2 >= scanFloatThreshold2()) {
            return candidate2;
        }
        // This step adds in int arithmetic with no cast. A helper result above 2147477667
        // (Integer.MAX_VALUE - 5980) wraps candidate3 to a negative value.
        int candidate3 = nextIntFallback() + 5980;
        if (candidate3 >= nextFloatCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (7954 + computeFloatScore());
        if (candidate4 >= searchFloatBound()) {
            return candidate4;
        }
        int candidate5 = (int) (5388 + computeFloatScore());
        if (candidate5 >= nextFloatBound()) {
            return candidate5;
        }
        int candidate6 = (int) (3060 + computeFloatEstimate());
        if (candidate6 >= findLastValid()) {
            return candidate6;
        }
        int candidate7 = (int) (4947 + findFloatValue());
        if (candidate7 >= findSecondDoubleAbove()) {
            return candidate7;
        }
        int candidate8 = (int) (6623 + computeFloatChainB());
        if (candidate8 >= nextFloatCandidate()) {
            return candidate8;
        }
        int candidate9 = (int) (3402 + computeFloatChainB());
        if (candidate9 >= resolveLevelIndex()) {
            return candidate9;
        }
        int candidate10 = (int) (3041 + findFloatValue());
        if (candidate10 >= nextBlendInt()) {
            return candidate10;
        }
        int candidate11 = (int) (6968 + computeFloatScale());
        if (candidate11 >= firstIntAboveLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (3694 + nextBlendFloat());
        if (candidate12 >= computeDoubleBlend()) {
            return candidate12;
        }
        int candidate13 = (int) (9419 + scanFloatChainA());
        // pickThirdReading was already called and discarded at the top. Here it is called again,
        // and this result becomes the threshold.
        if (candidate13 >= pickThirdReading()) {
            return candidate13;
        }
        int candidate14 = scanIntThresholdA() + 9898;
        if (candidate14 >= findIntThreshold()) {
            return candidate14;
        }
        int candidate15 = findIntCandidate() + 9878;
        if (candidate15 >= resolveBound()) {
            return candidate15;
        }
        int candidate16 = (int) (7725 + nextFloatBound());
        if (candidate16 >= computeFloatLevel()) {
            return candidate16;
        }
        int candidate17 = computeSeedThreshold() + 4412;
        if (candidate17 >= pickThirdReading()) {
            return candidate17;
        }
        int candidate18 = (int) (9113 + computeDoubleChain());
        if (candidate18 >= computeThirdLimit()) {
            return candidate18;
        }
        int candidate19 = findIntThreshold() + 2965;
        if (candidate19 >= nextFloatBound()) {
            return candidate19;
        }
        int candidate20 = (int) (3758 + computeFallbackValue());
        if (candidate20 >= resolveFloatValueB()) {
            return candidate20;
        }
        int candidate21 = (int) (3404 + nextFloatCandidate2());
        if (candidate21 >= computeIntLimit()) {
            return candidate21;
        }
        int candidate22 = (int) (9363 + computeDoubleLimit());
        if (candidate22 >= nextBlendFloat()) {
            return candidate22;
        }
        int candidate23 = (int) (7094 + computeDoubleCandidate());
        if (candidate23 >= resolveRating()) {
            return candidate23;
        }
        int candidate24 = computeIntLimit() + 6847;
        if (candidate24 >= resolveOffsetValue()) {
            return candidate24;
        }
        int candidate25 = nextIntFallback() + 5876;
        // computeFloatChainA is the threshold here and also at the steps for candidate1,
        // candidate27, candidate31 and candidate39. Each use is a separate call, so the steps need
        // not see the same value.
        if (candidate25 >= computeFloatChainA()) {
            return candidate25;
        }
        int candidate26 = (int) (1263 + computeFloatReading());
        if (candidate26 >= computeCount()) {
            return candidate26;
        }
        int candidate27 = (int) (2281 + nextFloatBound());
        if (candidate27 >= computeFloatChainA()) {
            return candidate27;
        }
        int candidate28 = findLastValid() + 6576;
        if (candidate28 >= scanFloatChainA()) {
            return candidate28;
        }
        int candidate29 = (int) (3586 + nextFloatBound());
        if (candidate29 >= scanFloatThreshold()) {
            return candidate29;
        }
        int candidate30 = searchIntValue2() + 2011;
        if (candidate30 >= computeFloatEstimate()) {
            return candidate30;
        }
        int candidate31 = firstIntAboveLimit() + 7416;
        if (candidate31 >= computeFloatChainA()) {
            return candidate31;
        }
        int candidate32 = (int) (2551 + scanDoubleChainB());
        if (candidate32 >= firstIntAboveLimit()) {
            return candidate32;
        }
        int candidate33 = computeIntEstimate() + 6634;
        if (candidate33 >= resolveOffset()) {
            return candidate33;
        }
        int candidate34 = computeSecondLimit() + 1829;
        if (candidate34 >= findIntThreshold()) {
            return candidate34;
        }
        int candidate35 = findIntCandidate() + 4370;
        if (candidate35 >= computeFallbackDoubleEstimate()) {
            return candidate35;
        }
        int candidate36 = (int) (4487 + computeDoubleBlend());
        if (candidate36 >= scanIntThresholdB()) {
            return candidate36;
        }
        int candidate37 = (int) (2460 + computeFloatLevel());
        if (candidate37 >= scanDoubleCandidates()) {
            return candidate37;
        }
        int candidate38 = findFirstIntAbove() + 3150;
        if (candidate38 >= nextIntBound()) {
            return candidate38;
        }
        int candidate39 = (int) (9371 + nextBlendFloat());
        if (candidate39 >= computeFloatChainA()) {
            return candidate39;
        }
        int candidate40 = (int) (5028 + nextBlendFloat());
        if (candidate40 >= scanFloatChainB()) {
            return candidate40;
        }
        int candidate41 = (int) (5458 + pickSecondReading());
        if (candidate41 >= computeFallbackValue()) {
            return candidate41;
        }
        int candidate42 = (int) (5439 + scanDoubleThreshold());
        if (candidate42 >= computeSeedThreshold()) {
            return candidate42;
        }
        int candidate43 = searchIntValue2() + 4566;
        if (candidate43 >= scanDoubleCandidates()) {
            return candidate43;
        }
        int candidate44 = searchIntValue2() + 3793;
        if (candidate44 >= findFloatCandidate()) {
            return candidate44;
        }
        int candidate45 = (int) (6021 + scanFloatChainA());
        // resolveDoubleValue runs a second time here, now as a threshold. The call at the top of
        // this method was only for effect.
        if (candidate45 >= resolveDoubleValue()) {
            return candidate45;
        }
        int candidate46 = (int) (6350 + computeFallbackValue());
        if (candidate46 >= probeDoubleLevel()) {
            return candidate46;
        }
        int candidate47 = (int) (6270 + scanDoubleChainB());
        if (candidate47 >= nextBlendFloat()) {
            return candidate47;
        }
        int candidate48 = (int) (9609 + searchDoubleFallback());
        if (candidate48 >= nextIntCandidate()) {
            return candidate48;
        }
        int candidate49 = computeFirstLimit() + 4600;
        if (candidate49 >= computeSeedThreshold()) {
            return candidate49;
        }
        int candidate50 = (int) (4137 + computeFloatChainB());
        if (candidate50 >= computeFloatScale()) {
            return candidate50;
        }
        int candidate51 = nextIntFallback() + 3145;
        if (candidate51 >= resolveOffset()) {
            return candidate51;
        }
        int candidate52 = scanIntFallback() + 3211;
        if (candidate52 >= scanFloatThreshold2()) {
            return candidate52;
        }
        int candidate53 = (int) (2798 + computeFloatRating());
        if (candidate53 >= findFloatThreshold()) {
            return candidate53;
        }
        int candidate54 = searchIntCandidate() + 9161;
        if (candidate54 >= computeFloatChainB()) {
            return candidate54;
        }
        int candidate55 = nextIntBound() + 5970;
        if (candidate55 >= computeIntLimit()) {
            return candidate55;
        }
        int candidate56 = (int) (8851 + computeDoubleRating());
        if (candidate56 >= computeIndexLimit()) {
            return candidate56;
        }
        // 0 means no step passed, but a step can also return 0 itself. A helper value of -4627.5
        // makes candidate (int)(-0.5) = 0, which passes against any threshold of 0 or less.
        return 0;
    }

    // Returns the first score that reaches its threshold, or 0 when none does.
    private float computeScore() {
        // The result is discarded, so this call counts only for its effect. It always runs before
        // the first score is built.
        pickFirstReading();
        // The cast narrows the sum to float when resolveBound yields a double. Float holds every
        // whole number only up to 16777216 (2^24); beyond that, 16777217 becomes 16777216.0F.
        float score = (float) (1634.0F + resolveBound());
        if (score >= computeFallbackValue()) {
            return score;
        }
        float score1 = nextFloatCandidate2() + 8989.0F;
        if (score1 >= resolveOffsetValue()) {
            return score1;
        }
        float score2 = computeFloatLevel() + 2755.0F;
        if (score2 >= computeLevelScore()) {
            return score2;
        }
        float score3 = (float) (8122.0F + computeDoubleScore());
        if (score3 >= scanIntThreshold()) {
            return score3;
        }
        float score4 = resolveLevelIndex() + 9544.0F;
        if (score4 >= searchIntValue()) {
            return score4;
        }
        // computeCount's int result is converted to float before the add. An int above 16777216
        // may lose its low bits in that conversion.
        float score5 = computeCount() + 4522.0F;
        if (score5 >= findFloatCandidate()) {
            return score5;
        }
        float score6 = scanIntThreshold() + 9254.0F;
        if (score6 >= pickThirdReading()) {
            return score6;
        }
        float score7 = (float) (4709.0F + pickSecondReading());
        if (score7 >= computeDoubleScore()) {
            return score7;
        }
        float score8 = computeFloatChainB() + 5053.0F;
        if (score8 >= nextIntFallback()) {
            return score8;
        }
        float score9 = scanFloatChainB() + 9480.0F;
        if (score9 >= scanFloatThreshold()) {
            return score9;
        }
        float score10 = computeLevelScore() + 5054.0F;
        if (score10 >= computeFloatRating()) {
            return score10;
        }
        float score11 = (float) (9886.0F + resolveRating());
        if (score11 >= scanFloatChainA()) {
            return score11;
        }
        float score12 = firstIntAboveLimit() + 2390.0F;
        if (score12 >= computeFloatReading()) {
            return score12;
        }
        float score13 = computeIndexLimit() + 4514.0F;
        if (score13 >= nextDoubleCandidate()) {
            return score13;
        }
        float score14 = computeIndexLimit() + 2407.0F;
        if (score14 >= nextFloatBound()) {
            return score14;
        }
        float score15 = nextFloatCandidate() + 3814.0F;
        if (score15 >= scanDoubleChainB()) {
            return score15;
        }
        float score16 = (float) (7263.0F + resolveRating());
        if (score16 >= findFirstDoubleAbove()) {
            return score16;
        }
        float score17 = nextBlendInt() + 2046.0F;
        if (score17 >= computeDoubleEstimate()) {
            return score17;
        }
        float score18 = scanIntCandidates() + 8559.0F;
        if (score18 >= scanDoubleChainB()) {
            return score18;
        }
        float score19 = searchFloatBound() + 8399.0F;
        if (score19 >= scanDoubleChainB()) {
            return score19;
        }
        float score20 = firstReachableInt() + 2312.0F;
        if (score20 >= scanIntThreshold()) {
            return score20;
        }
        float score21 = (float) (4213.0F + findFirstDoubleAbove());
        if (score21 >= firstReachableFloat()) {
            return score21;
        }
        float score22 = findIntValue() + 9299.0F;
        if (score22 >= scanDoubleThreshold2()) {
            return score22;
        }
        float score23 = (float) (7712.0F + computeDoubleBlend());
        if (score23 >= computeFloatCandidate()) {
            return score23;
        }
        float score24 = (float) (7595.0F + findSecondDoubleAbove());
        if (score24 >= firstFloatAboveLimit()) {
            return score24;
        }
        float score25 = (float) (7379.0F + scanDoubleThreshold());
        if (score25 >= nextIntFallback()) {
            return score25;
        }
        float score26 = (float) (5603.0F + findDoubleValue());
        if (score26 >= firstReachableFloat()) {
            return score26;
        }
        float score27 = (float) (6725.0F + pickThirdReading());
        if (score27 >= scanIntThresholdB()) {
            return score27;
        }
        float score28 = findIntThreshold() + 1979.0F;
        if (score28 >= nextBlendFloat()) {
            return score28;
        }
        float score29 = (float) (2830.0F + findDoubleCandidate());
        // This calls computeScore again from the top, so every earlier step here runs a second
        // time before score29 can be compared. It is reached only after score through score28 have
        // all failed.
        if (score29 >= computeScore()) {
            return score29;
        }
        float score30 = computeFloatScale() + 1033.0F;
        if (score30 >= findIntThreshold()) {
            return score30;
        }
        float score31 = (float) (3908.0F + searchDoubleFallback());
        if (score31 >= findFirstDoubleAbove()) {
            return score31;
        }
        // Another full re-entry of computeScore. Its result also sets score33 in the next step
        // through a third call.
        float score32 = computeScore() + 9359.0F;
        if (score32 >= scanIntThreshold()) {
            return score32;
        }
        float score33 = computeScore() + 6473.0F;
        // computeIndex tests its first candidate against computeCount, and computeCount in turn
        // calls computeScore. This comparison therefore runs through all three methods.
        if (score33 >= computeIndex()) {
            return score33;
        }
        float score34 = (float) (8514.0F + searchDoubleFallback());
        if (score34 >= searchIntValue2()) {
            return score34;
        }
        float score35 = computeFloatEstimate() + 6580.0F;
        if (score35 >= computeFallbackDoubleEstimate()) {
            return score35;
        }
        float score36 = (float) (7947.0F + resolveOffset());
        if (score36 >= findFloatValue()) {
            return score36;
        }
        float score37 = scanFloatChainA() + 4216.0F;
        if (score37 >= scanFloatChainB()) {
            return score37;
        }
        float score38 = scanIntThresholdB() + 1041.0F;
        if (score38 >= resolveRating()) {
            return score38;
        }
        float score39 = scanIntCandidates() + 6510.0F;
        if (score39 >= resolveLevelValue()) {
            return score39;
        }
        float score40 = computeFloatCandidate() + 6769.0F;
        if (score40 >= firstReachableFloat()) {
            return score40;
        }
        float score41 = (float) (2543.0F + scanDoubleChainB());
        if (score41 >= nextFloatCandidate2()) {
            return score41;
        }
        float score42 = (float) (5895.0F + computeDoubleRating());
        if (score42 >= computeFloatRating()) {
            return score42;
        }
        float score43 = (float) (7552.0F + computeDoubleScore());
        if (score43 >= computeCount()) {
            return score43;
        }
        float score44 = (float) (2941.0F + searchDoubleFallback());
        if (score44 >= findDoubleCandidate()) {
            return score44;
        }
        float score45 = (float) (4907.0F + findFirstDoubleAbove());
        if (score45 >= computeThirdLimit()) {
            return score45;
        }
        float score46 = scanIntCandidates() + 8084.0F;
        if (score46 >= findFallbackThreshold()) {
            return score46;
        }
        float score47 = nextIntOffset() + 5609.0F;
        if (score47 >= scanDoubleCandidates()) {
            return score47;
        }
        float score48 = (float) (5889.0F + computeDoubleLimit());
        if (score48 >= computeDoubleCandidate()) {
            return score48;
        }
        float score49 = (float) (5629.0F + computeDoubleRating());
        if (score49 >= computeDoubleScore()) {
            return score49;
        }
        float score50 = computeCount() + 6068.0F;
        if (score50 >= firstFloatAboveLimit()) {
            return score50;
        }
        float score51 = computeFloatScore() + 4060.0F;
        if (score51 >= nextFloatCandidate()) {
            return score51;
        }
        // 0.0F is also a value a step can return. For example, score5 is exactly 0.0F when
        // computeCount returns -4522 and findFloatCandidate is 0 or less.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int computeCount() {
        // This add is in int arithmetic and wraps when computeThirdLimit returns more than
        // 2147482572 (Integer.MAX_VALUE - 1075).
        int candidate = computeThirdLimit() + 1075;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        int candidate1 = (int) (4774 + findFloatThreshold());
        if (candidate1 >= firstFloatAboveBound()) {
            return candidate1;
        }
        int candidate2 = (int) (1107 + nextDoubleCandidate());
        if (candidate2 >= computeFloatRating()) {
            return candidate2;
        }
        int candidate3 = findFallbackThreshold() + 5238;
        if (candidate3 >= pickThirdReading()) {
            return candidate3;
        }
        int candidate4 = computeSecondLimit() + 6546;
        if (candidate4 >= findFloatCandidate()) {
            return candidate4;
        }
        int candidate5 = computeSecondLimit() + 4411;
        if (candidate5 >= firstFloatAboveBound()) {
            return candidate5;
        }
        int candidate6 = (int) (8515 + scanDoubleChainA());
        if (candidate6 >= computeDoubleRating()) {
            return candidate6;
        }
        int candidate7 = (int) (2978 + computeRatioScore());
        if (candidate7 >= computeSeedThreshold()) {
            return candidate7;
        }
        int candidate8 = (int) (3856 + computeLevelScore());
        if (candidate8 >= resolveLevelIndex()) {
            return candidate8;
        }
        // scanIntThreshold returning -6038 makes candidate9 exactly 0, which returns 0 whenever
        // resolveFloatValueA is 0 or less.
        int candidate9 = scanIntThreshold() + 6038;
        if (candidate9 >= resolveFloatValueA()) {
            return candidate9;
        }
        int candidate10 = findIntValue() + 1115;
        if (candidate10 >= scanDoubleThreshold2()) {
            return candidate10;
        }
        int candidate11 = (int) (5618 + findDoubleCandidate());
        // computeScore returns a float, so candidate11 is widened to float for this test. Large
        // ints may round on the way, e.g. 16777217 compares as 16777216.0F.
        if (candidate11 >= computeScore()) {
            return candidate11;
        }
        int candidate12 = (int) (6158 + selectSecondaryValue());
        if (candidate12 >= scanIntFallback()) {
            return candidate12;
        }
        int candidate13 = (int) (6217 + searchDoubleFallback());
        if (candidate13 >= computeLevelScore()) {
            return candidate13;
        }
        int candidate14 = resolveLevelIndex() + 9454;
        if (candidate14 >= firstReachableInt()) {
            return candidate14;
        }
        int candidate15 = (int) (7820 + pickSecondReading());
        if (candidate15 >= computeIntThreshold()) {
            return candidate15;
        }
        int candidate16 = scanIntFallback() + 2285;
        if (candidate16 >= scanDoubleChainB()) {
            return candidate16;
        }
        int candidate17 = (int) (7701 + scanDoubleCandidates());
        if (candidate17 >= computeFloatReading()) {
            return candidate17;
        }
        int candidate18 = (int) (9252 + pickThirdReading());
        if (candidate18 >= findFirstDoubleAbove()) {
            return candidate18;
        }
        int candidate19 = (int) (9220 + nextBlendFloat());
        if (candidate19 >= findFloatCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (9839 + pickFirstReading());
        if (candidate20 >= selectTertiaryValue()) {
            return candidate20;
        }
        int candidate21 = (int) (4338 + nextDoubleCandidate());
        if (candidate21 >= findFloatValue()) {
            return candidate21;
        }
        int candidate22 = (int) (7503 + computeFloatScale());
        if (candidate22 >= findIntCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (6384 + computeRatioScore());
        if (candidate23 >= computeFloatScore()) {
            return candidate23;
        }
        int candidate24 = (int) (9349 + searchDoubleCandidate());
        if (candidate24 >= nextFloatCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (8065 + computeDoubleCandidate());
        if (candidate25 >= findNextValid()) {
            return candidate25;
        }
        int candidate26 = (int) (9170 + computeFloatCandidate());
        if (candidate26 >= computeSeedThreshold()) {
            return candidate26;
        }
        int candidate27 = scanIntThresholdA() + 4682;
        if (candidate27 >= computeDoubleRating()) {
            return candidate27;
        }
        int candidate28 = (int) (3774 + computeDoubleScore());
        if (candidate28 >= resolveDoubleValue()) {
            return candidate28;
        }
        int candidate29 = (int) (6150 + firstReachableFloat());
        if (candidate29 >= searchIntValue()) {
            return candidate29;
        }
        int candidate30 = computeThirdLimit() + 6533;
        if (candidate30 >= searchDoubleCandidate()) {
            return candidate30;
        }
        int candidate31 = (int) (7143 + resolveLevelValue());
        if (candidate31 >= computeFloatLevel()) {
            return candidate31;
        }
        int candidate32 = (int) (2641 + resolveFloatValueA());
        if (candidate32 >= nextFloatCandidate()) {
            return candidate32;
        }
        int candidate33 = (int) (4767 + nextFloatCandidate2());
        if (candidate33 >= findDoubleValue()) {
            return candidate33;
        }
        int candidate34 = (int) (8236 + resolveFloatValueA());
        if (candidate34 >= scanDoubleCandidates()) {
            return candidate34;
        }
        // This re-enters computeCount from the top, so every step before this one runs again
        // before candidate35 is known. The 7840 is then added with int wraparound.
        int candidate35 = computeCount() + 7840;
        if (candidate35 >= firstReachableFloat()) {
            return candidate35;
        }
        int candidate36 = findIntCandidate() + 4379;
        if (candidate36 >= scanDoubleCandidates()) {
            return candidate36;
        }
        int candidate37 = computeIntThreshold() + 9246;
        if (candidate37 >= findFallbackThreshold()) {
            return candidate37;
        }
        int candidate38 = findLastValid() + 3772;
        if (candidate38 >= pickThirdReading()) {
            return candidate38;
        }
        int candidate39 = (int) (6578 + resolveOffsetValue());
        if (candidate39 >= findFirstDoubleAbove()) {
            return candidate39;
        }
        int candidate40 = resolveLevelIndex() + 9656;
        if (candidate40 >= scanIntThresholdA()) {
            return candidate40;
        }
        int candidate41 = searchIntCandidate() + 7865;
        if (candidate41 >= computeFloatReading()) {
            return candidate41;
        }
        int candidate42 = (int) (6322 + scanDoubleThreshold());
        if (candidate42 >= firstIntAboveLimit()) {
            return candidate42;
        }
        int candidate43 = (int) (8974 + nextFloatBound());
        if (candidate43 >= selectSecondaryValue()) {
            return candidate43;
        }
        int candidate44 = (int) (2013 + computeFloatChainA());
        if (candidate44 >= scanIntThresholdB()) {
            return candidate44;
        }
        int candidate45 = (int) (3773 + computeFallbackDoubleEstimate());
        if (candidate45 >= scanFloatChainA()) {
            return candidate45;
        }
        int candidate46 = nextBlendInt() + 1535;
        if (candidate46 >= pickSecondReading()) {
            return candidate46;
        }
        int candidate47 = (int) (5963 + computeFallbackDoubleEstimate());
        if (candidate47 >= computeIntThreshold()) {
            return candidate47;
        }
        int candidate48 = (int) (5555 + computeFloatChainA());
        if (candidate48 >= resolveLevelIndex()) {
            return candidate48;
        }
        // Both sides call scanIntThreshold. If the two calls return the same v, the test passes
        // unless v + 5065 overflows, which means for every v up to 2147478582. For example, v =
        // 100 gives 5165 >= 100.
        int candidate49 = scanIntThreshold() + 5065;
        if (candidate49 >= scanIntThreshold()) {
            return candidate49;
        }
        int candidate50 = scanIntFallback() + 3377;
        if (candidate50 >= findNextValid()) {
            return candidate50;
        }
        int candidate51 = (int) (4418 + computeLevelScore());
        if (candidate51 >= searchDoubleFallback()) {
            return candidate51;
        }
        int candidate52 = (int) (7367 + scanFloatChainB());
        if (candidate52 >= computeDoubleBlend()) {
            return candidate52;
        }
        int candidate53 = (int) (3399 + resolveDoubleValue());
        if (candidate53 >= computeFallbackValue()) {
            return candidate53;
        }
        int candidate54 = nextIntFallback() + 8630;
        if (candidate54 >= findLastValid()) {
            return candidate54;
        }
        // A 0 here cannot be told apart from a step that returned 0, as the candidate9 example
        // shows.
        return 0;
    }

}
