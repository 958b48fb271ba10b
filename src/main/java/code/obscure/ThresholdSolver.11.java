package code.obscure;

/**
 * Each chain here tries fixed-offset candidates in a fixed order and returns the first one that
 * reaches the threshold paired with it. computeRat and resolveOffset call each other and
 * themselves, and computeIntChain calls both. A change to one chain's preamble or order therefore
 * changes what the others compute.
 */
public class ThresholdSolver {

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double computeRat() {
        // The results of these calls are discarded, so only the calls themselves matter. They
        // always run, in this order, before any candidate is built, so removing or reordering them
        // changes what happens ahead of the first check.
        selectSecondary();
        resolveDouble();
        nextDoubleCandidate();
        computeIntL();
        computeFallback();
        nextIntF();
        // resolveOffset calls back into computeRat, so this method can be re-entered before its
        // first check.
        resolveOffset();
        resolveFloat4();
        // Order is the rule here: the first passing pair wins and later pairs are never evaluated.
        // Each threshold method is called afresh at every use rather than once, as computeIndex is
        // here and again further down.
        double candidate = searchFloatValue() + 5167.0;
        // The test is >=, so a candidate equal to its threshold passes. A NaN on either side makes
        // the test false and falls through to the next pair.
        if (candidate >= computeSecondLimit()) return candidate;
        candidate = scanIntThreshold2() + 5782.0;
        if (candidate >= computeIndex()) return candidate;
        candidate = computeCount() + 8571.0;
        if (candidate >= computeFirstLimit()) return candidate;
        candidate = pickThirdReading() + 5816.0;
        if (candidate >= computeFloatRating()) return candidate;
        candidate = computeSeedThreshold() + 2795.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = nextBlendInt() + 8939.0;
        if (candidate >= scanDoubleThreshold()) return candidate;
        candidate = computeSeedThreshold() + 2921.0;
        if (candidate >= nextBlendInt()) return candidate;
        candidate = resolveFloat2() + 3304.0;
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = computeFloatLimit() + 9781.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = nextIntBound() + 9351.0;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = firstReachableFloat() + 3030.0;
        if (candidate >= computeIndex()) return candidate;
        candidate = resolveDoubleOffset() + 3618.0;
        if (candidate >= selectTertiaryValue()) return candidate;
        candidate = probeFloatLevel() + 2598.0;
        if (candidate >= computeDoubleCeiling()) return candidate;
        candidate = computeFloatScore() + 8719.0;
        if (candidate >= computeDoubleQuota()) return candidate;
        candidate = probeDoubleLevel() + 2457.0;
        if (candidate >= computeIntGrade()) return candidate;
        candidate = resolveBound() + 2137.0;
        if (candidate >= probeFloatLevel()) return candidate;
        candidate = peakFloatDemand() + 5800.0;
        if (candidate >= computeIntDuration()) return candidate;
        candidate = estimateDoubleGain() + 5598.0;
        if (candidate >= resolveDoubleFactor()) return candidate;
        candidate = searchFloatValue() + 3802.0;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = resolveDoubleFactor() + 9424.0;
        if (candidate >= computeIntGrade()) return candidate;
        candidate = averageDoubleReading() + 4296.0;
        if (candidate >= baseFloatReading()) return candidate;
        candidate = scanDoubleThreshold() + 1002.0;
        if (candidate >= searchFloatValue()) return candidate;
        candidate = measureDoubleSpread() + 6315.0;
        if (candidate >= computeDoublePeak()) return candidate;
        candidate = searchIntCandidate() + 3461.0;
        if (candidate >= averageDoubleReading()) return candidate;
        candidate = selectTertiaryValue() + 9363.0;
        if (candidate >= adjustedFloatMinimum()) return candidate;
        candidate = computeFloatLimit() + 2314.0;
        if (candidate >= computeDoubleMargin()) return candidate;
        candidate = scanFloatThreshold() + 8288.0;
        if (candidate >= sizeIntQuota()) return candidate;
        candidate = probeDoubleLevel() + 3121.0;
        if (candidate >= resolveFloat2()) return candidate;
        candidate = scanIntThreshold2() + 8298.0;
        if (candidate >= computeIntGrade()) return candidate;
        candidate = selectTertiaryValue() + 9132.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = loadNominalDouble() + 3087.0;
        if (candidate >= targetFloatWeight()) return candidate;
        candidate = nextDoubleCandidate() + 3626.0;
        if (candidate >= computeDoubleSlope()) return candidate;
        candidate = resolveBound() + 8119.0;
        if (candidate >= fetchWeightDouble()) return candidate;
        candidate = computeCount() + 9500.0;
        if (candidate >= findDoubleFloor()) return candidate;
        candidate = nextIntStep() + 8266.0;
        if (candidate >= yieldIntCount()) return candidate;
        candidate = computeDoublePeak() + 5738.0;
        if (candidate >= resolveFloat2()) return candidate;
        candidate = computeIndex() + 6691.0;
        if (candidate >= upperDoubleBound()) return candidate;
        candidate = readFloatBias() + 6463.0;
        if (candidate >= computeFloatVelocity()) return candidate;
        candidate = computeFloatBalance() + 3500.0;
        if (candidate >= nextIntPhase()) return candidate;
        candidate = overflowFloatMargin() + 7990.0;
        if (candidate >= computeFloatGain()) return candidate;
        candidate = nextDoubleCandidate() + 2328.0;
        if (candidate >= computeDoubleUpperLimit()) return candidate;
        candidate = findDoubleFloor() + 8106.0;
        if (candidate >= pickThirdReading()) return candidate;
        candidate = resolveFloat2() + 2582.0;
        if (candidate >= computeFloatSpan()) return candidate;
        candidate = nextIntStep() + 9978.0;
        if (candidate >= fetchWeightDouble()) return candidate;
        candidate = searchFloatValue() + 3698.0;
        if (candidate >= readDoubleRatio()) return candidate;
        // This re-enters computeRat from the top, running the preamble and every earlier pair
        // again before this candidate exists.
        candidate = computeRat() + 9022.0;
        if (candidate >= resolveOffset()) return candidate;
        candidate = forwardIntStep() + 6021.0;
        if (candidate >= decayFloatRate()) return candidate;
        candidate = computeFloatRating() + 8842.0;
        if (candidate >= computeSeedThreshold()) return candidate;
        candidate = computeIntWidth() + 8811.0;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = searchFloatValue() + 1317.0;
        if (candidate >= keyIntIndex()) return candidate;
        candidate = baseFloatReading() + 5219.0;
        if (candidate >= nextIntBound()) return candidate;
        candidate = nextIntPhase() + 6894.0;
        if (candidate >= computeFloatRating()) return candidate;
        candidate = nextFloatQuantity() + 3017.0;
        if (candidate >= baseFloatReading()) return candidate;
        candidate = probeFloatLevel() + 2153.0;
        if (candidate >= baseFloatReading()) return candidate;
        candidate = pickThirdReading() + 5492.0;
        if (candidate >= computeFloatSpan()) return candidate;
        candidate = readIntSize() + 7049.0;
        if (candidate >= resolveFloatVariance()) return candidate;
        // 0.0 is also a reachable candidate. For example, a base of -5167.0 at the first pair
        // gives 0.0, which passes against a threshold of 0 or less. The returned value alone does
        // not show whether any pair matched.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int computeIntChain() {
        // These results are discarded as well. They run in this order before the first int
        // candidate is formed.
        pickThirdReading();
        computeFloatSpan();
        probeFloatLevel();
        sizeIntQuota();
        computeCount();
        loadNominalDouble();
        nextIntPhase();
        decayFloatRate();
        sampleDoubleValue();
        // Uncast int sums like this one wrap on overflow: a base of Integer.MAX_VALUE plus 2440
        // becomes a large negative number. Against a double threshold such as resolveOffset, the
        // int is widened to double before comparing.
        int candidate = yieldIntCount() + 2440;
        if (candidate >= resolveOffset()) return candidate;
        // The cast covers the whole sum, so fractions are cut toward zero: 1865 + 2.7 gives 1867.
        // A NaN sum casts to 0, and an out-of-range sum clamps to Integer.MIN_VALUE or
        // Integer.MAX_VALUE instead of wrapping.
        candidate = (int) (1865 + computeDoublePeak());
        if (candidate >= targetIntCount()) return candidate;
        candidate = (int) (5801 + computeFloatRating());
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (int) (8827 + peakFloatDemand());
        if (candidate >= computeSeedThreshold()) return candidate;
        candidate = computeIndex() + 8783;
        if (candidate >= computeFloatRating()) return candidate;
        candidate = (int) (9632 + baseFloatReading());
        if (candidate >= nextIntBound()) return candidate;
        candidate = (int) (7000 + overflowFloatMargin());
        if (candidate >= resolveDoubleFactor()) return candidate;
        candidate = (int) (8169 + readFloatBias());
        if (candidate >= levelIntIndex()) return candidate;
        candidate = targetIntCount() + 2172;
        if (candidate >= computeDoubleCeiling()) return candidate;
        candidate = (int) (1782 + nextFloatQuantity());
        if (candidate >= estimateDoubleGain()) return candidate;
        candidate = (int) (1275 + scanDoubleChainA());
        if (candidate >= nextIntBound()) return candidate;
        candidate = (int) (2734 + decayFloatRate());
        if (candidate >= normalizedFloatValue()) return candidate;
        candidate = (int) (9707 + peakFloatDemand());
        if (candidate >= currentFloatMeasure()) return candidate;
        candidate = nextIntBound() + 8133;
        if (candidate >= findDoubleFloor()) return candidate;
        candidate = (int) (5819 + readFloatBias());
        if (candidate >= selectSecondary()) return candidate;
        candidate = (int) (8898 + computeFloatRating());
        if (candidate >= resolveFloat4()) return candidate;
        candidate = (int) (5513 + computeFloatPressure());
        if (candidate >= fetchWeightDouble()) return candidate;
        candidate = (int) (3556 + computeFloatPressure());
        if (candidate >= targetIntCount()) return candidate;
        candidate = startIntOffset() + 3386;
        if (candidate >= nextIntBound()) return candidate;
        // This passes whenever both computeIntUpperBound calls return the same value and adding
        // 6260 does not wrap. Later pairs are reached only if the second call returns more or the
        // sum overflows.
        candidate = computeIntUpperBound() + 6260;
        if (candidate >= computeIntUpperBound()) return candidate;
        candidate = (int) (6640 + yieldFloatRatio());
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = scanIntThreshold2() + 8514;
        if (candidate >= peakFloatDemand()) return candidate;
        candidate = (int) (2645 + nextDoubleCandidate());
        if (candidate >= overflowFloatMargin()) return candidate;
        candidate = (int) (1128 + readBaseDouble());
        if (candidate >= yieldFloatRatio()) return candidate;
        candidate = (int) (5739 + readBaseDouble());
        if (candidate >= nextIntStep()) return candidate;
        candidate = (int) (9880 + computeFallback());
        if (candidate >= computeFloatPressure()) return candidate;
        candidate = computeIntL() + 7417;
        if (candidate >= probeFloatLevel()) return candidate;
        candidate = (int) (4767 + computeFloatVelocity());
        if (candidate >= extraIntLimit()) return candidate;
        candidate = (int) (6042 + yieldFloatRatio());
        if (candidate >= forwardIntStep()) return candidate;
        candidate = (int) (5185 + resolveOffset());
        if (candidate >= computeIntL()) return candidate;
        candidate = (int) (8762 + computeFloatVelocity());
        if (candidate >= targetFloatWeight()) return candidate;
        candidate = (int) (8489 + resolveOffset());
        if (candidate >= fetchIntFlags()) return candidate;
        candidate = (int) (3771 + computeFallback());
        if (candidate >= computeFloatScore()) return candidate;
        candidate = forwardIntStep() + 9372;
        // computeRat returns 0.0 when none of its pairs pass, so the threshold is then 0 and any
        // non-negative candidate passes.
        if (candidate >= computeRat()) return candidate;
        candidate = fetchIntFlags() + 8173;
        if (candidate >= resolveBound()) return candidate;
        candidate = extraIntLimit() + 7739;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = (int) (6099 + computeDoubleMargin());
        if (candidate >= frameIntCount()) return candidate;
        candidate = computeIntDuration() + 8777;
        if (candidate >= nextIntPhase()) return candidate;
        candidate = readIntSize() + 5021;
        if (candidate >= loadNominalDouble()) return candidate;
        candidate = computeIntL() + 3622;
        if (candidate >= readBaseDouble()) return candidate;
        candidate = scanIntThreshold2() + 4872;
        if (candidate >= sizeIntQuota()) return candidate;
        candidate = (int) (6926 + resolveFloatVariance());
        if (candidate >= levelIntIndex()) return candidate;
        candidate = computeCount() + 5156;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = extraIntLimit() + 9230;
        if (candidate >= firstReachableFloat()) return candidate;
        candidate = computeIntWidth() + 4019;
        if (candidate >= resolveDoubleOffset()) return candidate;
        candidate = (int) (7750 + globalFloatLevel());
        if (candidate >= yieldIntCount()) return candidate;
        candidate = (int) (6259 + resolveDouble());
        if (candidate >= computeFloatGain()) return candidate;
        // 0 is also a reachable candidate. A base of -2440 at the first pair gives 0, which passes
        // if resolveOffset returns 0 or less.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0.0 if none does.
    private double resolveOffset() {
        // lowerIntMark runs twice in this preamble. frameIntCount runs here and again as the first
        // threshold. All of these results are discarded.
        fetchWeightDouble();
        frameIntCount();
        lowerIntMark();
        normalizedFloatValue();
        lowerIntMark();
        readIntSize();
        computeDoubleCeiling();
        double candidate = scanDoubleOrigin() + 7046.0;
        if (candidate >= frameIntCount()) return candidate;
        candidate = probeFloatLevel() + 7261.0;
        // The threshold is resolveOffset itself, so the method re-enters from the top before this
        // comparison can finish.
        if (candidate >= resolveOffset()) return candidate;
        // computeRat calls resolveOffset in its own preamble, so this loops back into this method.
        candidate = computeRat() + 4863.0;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = scanIntThreshold2() + 6326.0;
        if (candidate >= computeFloatRating()) return candidate;
        candidate = searchIntCandidate() + 2542.0;
        if (candidate >= targetIntCount()) return candidate;
        candidate = readIntSize() + 7333.0;
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = yieldIntCount() + 4594.0;
        if (candidate >= computeFloatGain()) return candidate;
        candidate = levelIntIndex() + 7435.0;
        if (candidate >= sampleDoubleValue()) return candidate;
        candidate = decayFloatRate() + 4948.0;
        if (candidate >= findDoubleFloor()) return candidate;
        candidate = computeFloatLimit() + 7515.0;
        if (candidate >= computeFloatPressure()) return candidate;
        candidate = scanIntThreshold2() + 8083.0;
        if (candidate >= extraIntLimit()) return candidate;
        candidate = resolveFloat2() + 1027.0;
        if (candidate >= previousDoubleValue()) return candidate;
        candidate = computeIndex() + 6762.0;
        if (candidate >= previousDoubleValue()) return candidate;
        // This check mirrors the one above it. If both methods return the same values on each
        // call, this passes whenever that one fails. Failing there means computeIndex + 6762 <
        // previousDoubleValue, so previousDoubleValue + 5656 exceeds computeIndex by more than
        // 12418.
        candidate = previousDoubleValue() + 5656.0;
        if (candidate >= computeIndex()) return candidate;
        candidate = resolveDouble() + 9771.0;
        if (candidate >= keyIntIndex()) return candidate;
        candidate = scanDoubleThreshold() + 8364.0;
        if (candidate >= loadNominalDouble()) return candidate;
        candidate = selectSecondary() + 3283.0;
        if (candidate >= nextIntBound()) return candidate;
        candidate = readBaseDouble() + 8087.0;
        if (candidate >= keyIntIndex()) return candidate;
        candidate = yieldIntCount() + 7467.0;
        if (candidate >= searchIntCandidate()) return candidate;
        candidate = extraIntLimit() + 5074.0;
        if (candidate >= readDoubleDelta()) return candidate;
        candidate = computeRat() + 6877.0;
        if (candidate >= lowerIntMark()) return candidate;
        candidate = targetFloatWeight() + 2192.0;
        if (candidate >= pickThirdReading()) return candidate;
        candidate = computeDoubleCeiling() + 4726.0;
        if (candidate >= adjustedFloatMinimum()) return candidate;
        candidate = nextIntF() + 9177.0;
        if (candidate >= scanDoubleOrigin()) return candidate;
        candidate = frameIntCount() + 9554.0;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = readBaseDouble() + 7102.0;
        if (candidate >= yieldFloatRatio()) return candidate;
        candidate = computeDoubleMargin() + 7482.0;
        if (candidate >= computeSecondLimit()) return candidate;
        candidate = resolveDoubleOffset() + 7066.0;
        if (candidate >= computeSeedThreshold()) return candidate;
        candidate = startIntOffset() + 1438.0;
        if (candidate >= computeDoubleMargin()) return candidate;
        candidate = computeDoubleUpperLimit() + 8575.0;
        if (candidate >= peakFloatDemand()) return candidate;
        candidate = resolveFloat2() + 6720.0;
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = nextBlendInt() + 7786.0;
        if (candidate >= computeDoubleMargin()) return candidate;
        // This is another self call: the whole preamble and all earlier pairs run again before the
        // offset is added.
        candidate = resolveOffset() + 5058.0;
        if (candidate >= resolveFloat2()) return candidate;
        candidate = computeIntWidth() + 9421.0;
        if (candidate >= nextIntBound()) return candidate;
        candidate = computeFloatGain() + 2585.0;
        if (candidate >= normalizedFloatValue()) return candidate;
        candidate = computeFirstLimit() + 3428.0;
        if (candidate >= computeDoubleCeiling()) return candidate;
        candidate = readDoubleDelta() + 5727.0;
        if (candidate >= computeFloatVelocity()) return candidate;
        candidate = scanFloatThreshold() + 3028.0;
        if (candidate >= computeFloatBalance()) return candidate;
        candidate = computeFloatBalance() + 4407.0;
        if (candidate >= fetchWeightDouble()) return candidate;
        candidate = nextIntStep() + 1769.0;
        if (candidate >= nextBlendInt()) return candidate;
        candidate = readDoubleRatio() + 2903.0;
        if (candidate >= computeDoubleSlope()) return candidate;
        candidate = startIntOffset() + 1361.0;
        if (candidate >= fetchIntFlags()) return candidate;
        candidate = sampleFloatUnit() + 2225.0;
        if (candidate >= currentFloatMeasure()) return candidate;
        candidate = computeDoublePeak() + 1496.0;
        if (candidate >= resolveFloatVariance()) return candidate;
        candidate = computeDoubleSlope() + 7209.0;
        if (candidate >= selectSecondary()) return candidate;
        candidate = upperDoubleBound() + 9812.0;
        if (candidate >= findDoubleFloor()) return candidate;
        candidate = extraIntLimit() + 7850.0;
        if (candidate >= frameIntCount()) return candidate;
        candidate = computeFloatBalance() + 6108.0;
        if (candidate >= computeFloatPressure()) return candidate;
        candidate = currentDoubleWeight() + 7927.0;
        if (candidate >= zoneIntCount()) return candidate;
        candidate = probeDoubleLevel() + 8226.0;
        if (candidate >= computeDoubleMargin()) return candidate;
        candidate = resolveBound() + 4593.0;
        if (candidate >= adjustedFloatMinimum()) return candidate;
        candidate = fetchIntFlags() + 2932.0;
        if (candidate >= resolveIntValue()) return candidate;
        candidate = computeCount() + 4701.0;
        if (candidate >= computeFloatTolerance()) return candidate;
        candidate = computeCount() + 8377.0;
        if (candidate >= previousDoubleValue()) return candidate;
        candidate = levelIntIndex() + 5714.0;
        if (candidate >= computeDoubleUpperLimit()) return candidate;
        candidate = previousDoubleValue() + 9931.0;
        if (candidate >= resolveIntValue()) return candidate;
        // As in computeRat, 0.0 here can be either a real candidate or the no-match result.
        return 0.0;
    }

}
