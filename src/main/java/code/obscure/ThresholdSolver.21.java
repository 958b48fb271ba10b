package code.obscure;

/**
 * Each estimate method walks a fixed list of (getter plus constant, threshold getter) pairs and
 * returns the first candidate that reaches its threshold. The constants and the pairing are what
 * define the result, so editing either changes every caller's value.
 */
public class ThresholdSolver {

    // Returns the first offset sum that reaches its paired threshold, or 0 if none does.
    private int computeIntEstimate() {
        // Pairs are tried top to bottom, and the first hit ends the scan, so later getters are not
        // called at all; reordering changes both the result and which getters run. The addition is
        // plain int arithmetic with no cast, so a baseCount() within 7815 of Integer.MAX_VALUE
        // wraps to a large negative candidate. That candidate can only reach an upperLimit() at or
        // below it.
        int candidate = baseCount() + 7815;
        // Equality counts as reaching the threshold. With baseCount() at 100 the candidate is
        // 7915, and it is returned when upperLimit() is 7915 or less.
        if (candidate >= upperLimit()) {
            return candidate;
        }
        // The addition happens in the type lowerLimit() returns, and the cast narrows the finished
        // sum to int. For a floating lowerLimit() of 0.9 the candidate is 2809, because the
        // fraction is dropped toward zero.
        int candidate1 = (int) (2809 + lowerLimit());
        if (candidate1 >= marginWidth()) {
            return candidate1;
        }
        int candidate2 = (int) (2489 + scaleFactor());
        if (candidate2 >= stepCount()) {
            return candidate2;
        }
        int candidate3 = (int) (8734 + biasLevel());
        if (candidate3 >= retryCount()) {
            return candidate3;
        }
        int candidate4 = attemptCount() + 6356;
        if (candidate4 >= peakValue()) {
            return candidate4;
        }
        int candidate5 = (int) (1211 + troughValue());
        if (candidate5 >= ceilingValue()) {
            return candidate5;
        }
        int candidate6 = slotIndex() + 6595;
        if (candidate6 >= floorValue()) {
            return candidate6;
        }
        int candidate7 = (int) (5852 + driftAmount());
        if (candidate7 >= deltaAmount()) {
            return candidate7;
        }
        int candidate8 = rankIndex() + 1801;
        if (candidate8 >= cursorPosition()) {
            return candidate8;
        }
        int candidate9 = queueLength() + 4543;
        if (candidate9 >= reserveLevel()) {
            return candidate9;
        }
        int candidate10 = poolSize() + 2830;
        if (candidate10 >= toleranceLevel()) {
            return candidate10;
        }
        int candidate11 = (int) (9213 + gainFactor());
        if (candidate11 >= rateLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (5771 + meanValue());
        if (candidate12 >= medianValue()) {
            return candidate12;
        }
        int candidate13 = hitCount() + 7201;
        if (candidate13 >= totalWeight()) {
            return candidate13;
        }
        // retryCount() is called again here rather than reused from the fourth pair, so each pair
        // sees whatever the getter returns at the moment of its own check.
        int candidate14 = retryCount() + 6954;
        // poolSize() serves as the base of an earlier pair and as the threshold here. Each use is
        // a separate call.
        if (candidate14 >= poolSize()) {
            return candidate14;
        }
        int candidate15 = missCount() + 3653;
        if (candidate15 >= scaleFactor()) {
            return candidate15;
        }
        int candidate16 = (int) (1064 + marginWidth());
        if (candidate16 >= spanLength()) {
            return candidate16;
        }
        int candidate17 = (int) (5882 + deltaAmount());
        if (candidate17 >= rangeWidth()) {
            return candidate17;
        }
        int candidate18 = (int) (8995 + biasLevel());
        if (candidate18 >= ratioValue()) {
            return candidate18;
        }
        int candidate19 = (int) (6538 + loadFactor());
        if (candidate19 >= driftAmount()) {
            return candidate19;
        }
        int candidate20 = (int) (4943 + pressureLevel());
        if (candidate20 >= heatLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (4371 + speedValue());
        if (candidate21 >= momentumValue()) {
            return candidate21;
        }
        int candidate22 = (int) (8232 + balanceAmount());
        // meanValue() is compared as a threshold here and used as a base in the twelfth and
        // fortieth pairs, so its value is read once per use.
        if (candidate22 >= meanValue()) {
            return candidate22;
        }
        int candidate23 = cursorPosition() + 2560;
        if (candidate23 >= loadFactor()) {
            return candidate23;
        }
        int candidate24 = errorCount() + 6115;
        if (candidate24 >= chargeLevel()) {
            return candidate24;
        }
        // Casting the float sum to int truncates toward zero, so 1020.9F becomes 1020. NaN becomes
        // 0, and sums past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate25 = (int) (1020 + computeFloatEstimate());
        if (candidate25 >= energyLevel()) {
            return candidate25;
        }
        int candidate26 = (int) (6494 + costAmount());
        if (candidate26 >= priceAmount()) {
            return candidate26;
        }
        int candidate27 = (int) (7604 + priceAmount());
        if (candidate27 >= feeAmount()) {
            return candidate27;
        }
        int candidate28 = (int) (3356 + momentumValue());
        if (candidate28 >= costAmount()) {
            return candidate28;
        }
        int candidate29 = warningCount() + 1178;
        if (candidate29 >= biasLevel()) {
            return candidate29;
        }
        int candidate30 = sampleCount() + 3475;
        if (candidate30 >= momentumValue()) {
            return candidate30;
        }
        int candidate31 = bufferSize() + 2412;
        if (candidate31 >= lowerLimit()) {
            // lowerLimit() serves as the threshold here and as the base of the second and
            // thirty-fifth pairs. If those earlier checks failed, this one is still evaluated with
            // a fresh call.
            return candidate31;
        }
        int candidate32 = stackDepth() + 5898;
        if (candidate32 >= attemptCount()) {
            return candidate32;
        }
        int candidate33 = (int) (6781 + yieldAmount());
        if (candidate33 >= profitMargin()) {
            return candidate33;
        }
        int candidate34 = (int) (4267 + lowerLimit());
        if (candidate34 >= lossAmount()) {
            return candidate34;
        }
        int candidate35 = stepCount() + 6681;
        if (candidate35 >= heatLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (3847 + debtAmount());
        if (candidate36 >= costAmount()) {
            return candidate36;
        }
        int candidate37 = (int) (4875 + creditAmount());
        if (candidate37 >= interestRate()) {
            return candidate37;
        }
        int candidate38 = (int) (9320 + ratioValue());
        if (candidate38 >= warningCount()) {
            return candidate38;
        }
        int candidate39 = (int) (6135 + meanValue());
        if (candidate39 >= sampleCount()) {
            return candidate39;
        }
        int candidate40 = cycleCount() + 3144;
        if (candidate40 >= costAmount()) {
            return candidate40;
        }
        int candidate41 = retryCount() + 2756;
        if (candidate41 >= priceAmount()) {
            return candidate41;
        }
        int candidate42 = (int) (7369 + latencyValue());
        if (candidate42 >= biasLevel()) {
            return candidate42;
        }
        int candidate43 = (int) (7483 + timeoutValue());
        if (candidate43 >= costAmount()) {
            return candidate43;
        }
        int candidate44 = (int) (3409 + speedValue());
        if (candidate44 >= meanValue()) {
            return candidate44;
        }
        int candidate45 = (int) (6892 + intervalLength());
        if (candidate45 >= periodLength()) {
            return candidate45;
        }
        int candidate46 = (int) (8029 + phaseOffset());
        if (candidate46 >= frequencyValue()) {
            return candidate46;
        }
        int candidate47 = batchSize() + 8636;
        if (candidate47 >= marginWidth()) {
            return candidate47;
        }
        // 0 is also a possible real hit. If baseCount() returns -7815 and upperLimit() is at most
        // 0, the first pair returns 0 too, so the value alone does not show whether any pair
        // matched.
        return 0;
    }

    /**
     * Scans its pairs top to bottom and returns the first candidate that is at least its
     * threshold, else 0.0. With upperLimit() at 400 the first candidate is 10022.0, which wins
     * when capacityLimit() is at most 10022.0.
     */
    private double computeDoubleEstimate() {
        missCount();
        amplitudeValue();
        signalStrength();
        noiseLevel();
        frequencyValue();
        attemptCount();
        double candidate = upperLimit() + 9622.0;
        // A NaN on either side makes >= false, so the scan moves on. A NaN candidate is never
        // returned from any pair.
        if (candidate >= capacityLimit()) {
            return candidate;
        }
        double candidate1 = quotaAmount() + 6498.0;
        if (candidate1 >= budgetAmount()) {
            return candidate1;
        }
        double candidate2 = depthValue() + 7449.0;
        if (candidate2 >= rateLimit()) {
            return candidate2;
        }
        double candidate3 = queueLength() + 8066.0;
        if (candidate3 >= profitMargin()) {
            return candidate3;
        }
        double candidate4 = sampleCount() + 6972.0;
        if (candidate4 >= heightValue()) {
            return candidate4;
        }
        double candidate5 = floorValue() + 3608.0;
        if (candidate5 >= noiseLevel()) {
            return candidate5;
        }
        double candidate6 = costAmount() + 2350.0;
        if (candidate6 >= capacityLimit()) {
            return candidate6;
        }
        double candidate7 = meanValue() + 6796.0;
        if (candidate7 >= computeFallbackDoubleEstimate()) {
            return candidate7;
        }
        double candidate8 = peakValue() + 7222.0;
        if (candidate8 >= computeFallbackDoubleEstimate()) {
            return candidate8;
        }
        double candidate9 = widthValue() + 9114.0;
        if (candidate9 >= ceilingValue()) {
            return candidate9;
        }
        double candidate10 = latencyValue() + 6114.0;
        if (candidate10 >= computeFloatEstimate()) {
            return candidate10;
        }
        double candidate11 = lengthValue() + 9239.0;
        if (candidate11 >= widthValue()) {
            return candidate11;
        }
        double candidate12 = heightValue() + 4634.0;
        if (candidate12 >= rateLimit()) {
            return candidate12;
        }
        double candidate13 = stackDepth() + 7309.0;
        if (candidate13 >= interestRate()) {
            return candidate13;
        }
        double candidate14 = cursorPosition() + 3142.0;
        if (candidate14 >= phaseOffset()) {
            return candidate14;
        }
        double candidate15 = capacityLimit() + 3820.0;
        if (candidate15 >= sizeLimit()) {
            return candidate15;
        }
        double candidate16 = chargeLevel() + 7265.0;
        if (candidate16 >= spanLength()) {
            return candidate16;
        }
        double candidate17 = upperLimit() + 4143.0;
        if (candidate17 >= deltaAmount()) {
            return candidate17;
        }
        double candidate18 = widthValue() + 8631.0;
        if (candidate18 >= priceAmount()) {
            return candidate18;
        }
        double candidate19 = marginWidth() + 2399.0;
        if (candidate19 >= budgetAmount()) {
            return candidate19;
        }
        double candidate20 = peakValue() + 7941.0;
        if (candidate20 >= lossAmount()) {
            return candidate20;
        }
        double candidate21 = phaseOffset() + 6185.0;
        if (candidate21 >= cursorPosition()) {
            return candidate21;
        }
        double candidate22 = meanValue() + 2004.0;
        if (candidate22 >= rangeWidth()) {
            return candidate22;
        }
        double candidate23 = quotaAmount() + 3409.0;
        if (candidate23 >= troughValue()) {
            return candidate23;
        }
        double candidate24 = depthValue() + 5384.0;
        if (candidate24 >= cursorPosition()) {
            return candidate24;
        }
        double candidate25 = biasLevel() + 7943.0;
        if (candidate25 >= creditAmount()) {
            return candidate25;
        }
        double candidate26 = velocityValue() + 8055.0;
        if (candidate26 >= queueLength()) {
            return candidate26;
        }
        double candidate27 = taxAmount() + 1808.0;
        if (candidate27 >= feeAmount()) {
            return candidate27;
        }
        double candidate28 = computeDoubleEstimate() + 7556.0;
        if (candidate28 >= bufferSize()) {
            return candidate28;
        }
        double candidate29 = lowerLimit() + 8813.0;
        if (candidate29 >= periodLength()) {
            return candidate29;
        }
        double candidate30 = heatLevel() + 1713.0;
        if (candidate30 >= phaseOffset()) {
            return candidate30;
        }
        double candidate31 = phaseOffset() + 4248.0;
        if (candidate31 >= marginWidth()) {
            return candidate31;
        }
        double candidate32 = cycleCount() + 6575.0;
        if (candidate32 >= returnRate()) {
            return candidate32;
        }
        double candidate33 = velocityValue() + 2250.0;
        if (candidate33 >= widthValue()) {
            return candidate33;
        }
        double candidate34 = stackDepth() + 1582.0;
        if (candidate34 >= driftAmount()) {
            return candidate34;
        }
        double candidate35 = thresholdValue() + 9228.0;
        if (candidate35 >= creditLimit()) {
            return candidate35;
        }
        double candidate36 = thresholdValue() + 2714.0;
        if (candidate36 >= attemptCount()) {
            return candidate36;
        }
        double candidate37 = rangeWidth() + 8386.0;
        if (candidate37 >= lengthValue()) {
            return candidate37;
        }
        double candidate38 = scaleFactor() + 7431.0;
        if (candidate38 >= intervalLength()) {
            return candidate38;
        }
        double candidate39 = heatLevel() + 6318.0;
        if (candidate39 >= computeFloatEstimate()) {
            return candidate39;
        }
        double candidate40 = scaleFactor() + 3466.0;
        if (candidate40 >= safetyMargin()) {
            return candidate40;
        }
        double candidate41 = startOffset() + 1613.0;
        if (candidate41 >= endOffset()) {
            return candidate41;
        }
        double candidate42 = taxAmount() + 1226.0;
        if (candidate42 >= averageLoad()) {
            return candidate42;
        }
        double candidate43 = minimumLevel() + 1610.0;
        if (candidate43 >= cycleCount()) {
            return candidate43;
        }
        double candidate44 = budgetAmount() + 2185.0;
        if (candidate44 >= missCount()) {
            return candidate44;
        }
        double candidate45 = computeFloatEstimate() + 8888.0;
        if (candidate45 >= noiseLevel()) {
            return candidate45;
        }
        double candidate46 = batchSize() + 4411.0;
        if (candidate46 >= thresholdValue()) {
            return candidate46;
        }
        double candidate47 = deltaAmount() + 4508.0;
        if (candidate47 >= priceAmount()) {
            return candidate47;
        }
        double candidate48 = periodLength() + 8882.0;
        if (candidate48 >= priceAmount()) {
            return candidate48;
        }
        double candidate49 = phaseOffset() + 7295.0;
        if (candidate49 >= maximumLevel()) {
            return candidate49;
        }
        double candidate50 = rankIndex() + 9713.0;
        if (candidate50 >= targetLevel()) {
            return candidate50;
        }
        double candidate51 = computeDoubleEstimate() + 5346.0;
        if (candidate51 >= heightValue()) {
            return candidate51;
        }
        // 0.0 also results from a real hit whose getter returns the negated constant, e.g. an
        // upperLimit() of -9622.0 paired with a capacityLimit() of at most 0.0.
        return 0.0;
    }

    /**
     * Same first-hit scan as the other estimates, returning 0.0 when no pair matches. With
     * latencyValue() at 100 the first candidate is 9381.0, returned when heightValue() is at most
     * 9381.0.
     */
    private double computeFallbackDoubleEstimate() {
        speedValue();
        stepCount();
        toleranceLevel();
        averageLoad();
        interestRate();
        ratioValue();
        scaleFactor();
        double candidate = latencyValue() + 9281.0;
        // Getters returning int or long are widened to double for the addition. An int base is
        // kept exactly, while a long beyond 2^53 may round.
        if (candidate >= heightValue()) {
            return candidate;
        }
        double candidate1 = profitMargin() + 7948.0;
        if (candidate1 >= deltaAmount()) {
            return candidate1;
        }
        double candidate2 = ratioValue() + 1562.0;
        if (candidate2 >= ceilingValue()) {
            return candidate2;
        }
        double candidate3 = intervalLength() + 7040.0;
        if (candidate3 >= budgetAmount()) {
            return candidate3;
        }
        double candidate4 = creditLimit() + 4817.0;
        if (candidate4 >= lengthValue()) {
            return candidate4;
        }
        double candidate5 = yieldAmount() + 5386.0;
        if (candidate5 >= attemptCount()) {
            return candidate5;
        }
        double candidate6 = debtAmount() + 3814.0;
        if (candidate6 >= cycleCount()) {
            return candidate6;
        }
        double candidate7 = levelCount() + 2115.0;
        if (candidate7 >= amplitudeValue()) {
            return candidate7;
        }
        double candidate8 = maximumLevel() + 9627.0;
        if (candidate8 >= totalWeight()) {
            return candidate8;
        }
        double candidate9 = reserveLevel() + 6952.0;
        if (candidate9 >= phaseOffset()) {
            return candidate9;
        }
        double candidate10 = hitCount() + 9246.0;
        if (candidate10 >= capacityLimit()) {
            return candidate10;
        }
        double candidate11 = ceilingValue() + 7572.0;
        if (candidate11 >= depthValue()) {
            return candidate11;
        }
        double candidate12 = totalWeight() + 8175.0;
        if (candidate12 >= budgetAmount()) {
            return candidate12;
        }
        double candidate13 = chargeLevel() + 3596.0;
        if (candidate13 >= quotaAmount()) {
            return candidate13;
        }
        double candidate14 = floorValue() + 8037.0;
        if (candidate14 >= creditAmount()) {
            return candidate14;
        }
        double candidate15 = returnRate() + 2913.0;
        if (candidate15 >= hitCount()) {
            return candidate15;
        }
        double candidate16 = stepCount() + 4886.0;
        if (candidate16 >= peakValue()) {
            return candidate16;
        }
        double candidate17 = debtAmount() + 3674.0;
        if (candidate17 >= rateLimit()) {
            return candidate17;
        }
        double candidate18 = creditLimit() + 9834.0;
        if (candidate18 >= scaleFactor()) {
            return candidate18;
        }
        double candidate19 = floorValue() + 5307.0;
        if (candidate19 >= slotIndex()) {
            return candidate19;
        }
        double candidate20 = chargeLevel() + 5615.0;
        if (candidate20 >= decayRate()) {
            return candidate20;
        }
        double candidate21 = driftAmount() + 8718.0;
        if (candidate21 >= spanLength()) {
            return candidate21;
        }
        double candidate22 = ceilingValue() + 4088.0;
        if (candidate22 >= retryCount()) {
            return candidate22;
        }
        double candidate23 = medianValue() + 6658.0;
        if (candidate23 >= capacityLimit()) {
            return candidate23;
        }
        double candidate24 = heatLevel() + 6722.0;
        if (candidate24 >= scaleFactor()) {
            return candidate24;
        }
        double candidate25 = hitCount() + 9365.0;
        if (candidate25 >= growthRate()) {
            return candidate25;
        }
        double candidate26 = interestRate() + 4417.0;
        if (candidate26 >= batchSize()) {
            return candidate26;
        }
        double candidate27 = weightFactor() + 7767.0;
        if (candidate27 >= intervalLength()) {
            return candidate27;
        }
        double candidate28 = ratioValue() + 9082.0;
        if (candidate28 >= lossAmount()) {
            return candidate28;
        }
        double candidate29 = endOffset() + 9534.0;
        if (candidate29 >= computeFloatEstimate()) {
            return candidate29;
        }
        double candidate30 = feeAmount() + 2474.0;
        if (candidate30 >= computeFloatEstimate()) {
            return candidate30;
        }
        double candidate31 = rateLimit() + 3020.0;
        if (candidate31 >= heightValue()) {
            return candidate31;
        }
        double candidate32 = cycleCount() + 7971.0;
        if (candidate32 >= computeDoubleEstimate()) {
            return candidate32;
        }
        double candidate33 = creditLimit() + 8326.0;
        if (candidate33 >= batchSize()) {
            return candidate33;
        }
        double candidate34 = batchSize() + 5284.0;
        if (candidate34 >= budgetAmount()) {
            return candidate34;
        }
        double candidate35 = cursorPosition() + 3438.0;
        if (candidate35 >= baseCount()) {
            return candidate35;
        }
        double candidate36 = computeDoubleEstimate() + 2242.0;
        if (candidate36 >= spanLength()) {
            return candidate36;
        }
        double candidate37 = gainFactor() + 5541.0;
        if (candidate37 >= batchSize()) {
            return candidate37;
        }
        double candidate38 = startOffset() + 1325.0;
        if (candidate38 >= spanLength()) {
            return candidate38;
        }
        double candidate39 = noiseLevel() + 5046.0;
        if (candidate39 >= pressureLevel()) {
            return candidate39;
        }
        double candidate40 = hitCount() + 8702.0;
        if (candidate40 >= decayRate()) {
            return candidate40;
        }
        double candidate41 = averageLoad() + 1453.0;
        if (candidate41 >= computeIntEstimate()) {
            return candidate41;
        }
        double candidate42 = slotIndex() + 2322.0;
        if (candidate42 >= feeAmount()) {
            return candidate42;
        }
        double candidate43 = totalWeight() + 6539.0;
        if (candidate43 >= slotIndex()) {
            return candidate43;
        }
        double candidate44 = creditAmount() + 6852.0;
        if (candidate44 >= ratioValue()) {
            return candidate44;
        }
        double candidate45 = errorCount() + 4471.0;
        if (candidate45 >= averageLoad()) {
            return candidate45;
        }
        double candidate46 = lengthValue() + 1232.0;
        if (candidate46 >= velocityValue()) {
            return candidate46;
        }
        double candidate47 = quotaAmount() + 4860.0;
        if (candidate47 >= phaseOffset()) {
            return candidate47;
        }
        double candidate48 = weightFactor() + 2418.0;
        if (candidate48 >= upperLimit()) {
            return candidate48;
        }
        double candidate49 = meanValue() + 4150.0;
        if (candidate49 >= decayRate()) {
            return candidate49;
        }
        // 0.0 is the no-match value here as well. A hit whose sum is exactly zero returns the same
        // value.
        return 0.0;
    }

    /**
     * Scans its pairs top to bottom and returns the first candidate that is at least its
     * threshold, else 0.0F. When a getter returns an integral type, it is converted to float for
     * the addition. Integers above 16,777,216 may then round, e.g. an energyLevel() of 16,777,217
     * gives 16,786,596.0F rather than 16,786,597.
     */
    private float computeFloatEstimate() {
        peakValue();
        float candidate = energyLevel() + 9380.0F;
        // An int or long threshold is compared after conversion to float, so a threshold above
        // 16,777,216 can round to the same float as the candidate. The pair then counts as a hit.
        if (candidate >= baselineValue()) {
            return candidate;
        }
        float candidate1 = computeIntEstimate() + 2121.0F;
        if (candidate1 >= thresholdValue()) {
            return candidate1;
        }
        float candidate2 = densityValue() + 8268.0F;
        if (candidate2 >= baseCount()) {
            return candidate2;
        }
        float candidate3 = warningCount() + 4094.0F;
        if (candidate3 >= noiseLevel()) {
            return candidate3;
        }
        float candidate4 = endOffset() + 7647.0F;
        if (candidate4 >= rankIndex()) {
            return candidate4;
        }
        float candidate5 = heightValue() + 7246.0F;
        if (candidate5 >= cursorPosition()) {
            return candidate5;
        }
        float candidate6 = cycleCount() + 8128.0F;
        if (candidate6 >= latencyValue()) {
            return candidate6;
        }
        float candidate7 = errorCount() + 5820.0F;
        if (candidate7 >= computeDoubleEstimate()) {
            return candidate7;
        }
        float candidate8 = startOffset() + 3448.0F;
        if (candidate8 >= loadFactor()) {
            return candidate8;
        }
        float candidate9 = massValue() + 5172.0F;
        if (candidate9 >= computeFloatEstimate()) {
            return candidate9;
        }
        float candidate10 = energyLevel() + 5416.0F;
        if (candidate10 >= gainFactor()) {
            return candidate10;
        }
        float candidate11 = costAmount() + 5317.0F;
        if (candidate11 >= heatLevel()) {
            return candidate11;
        }
        float candidate12 = safetyMargin() + 5137.0F;
        if (candidate12 >= noiseLevel()) {
            return candidate12;
        }
        float candidate13 = densityValue() + 1124.0F;
        if (candidate13 >= maximumLevel()) {
            return candidate13;
        }
        float candidate14 = poolSize() + 2817.0F;
        if (candidate14 >= creditAmount()) {
            return candidate14;
        }
        // The sum is formed in double and then rounded to the nearest float, so above 16,777,216
        // odd whole numbers are lost. For example, 16,777,217.0 becomes 16,777,216.0F before it is
        // compared with taxAmount().
        float candidate15 = (float) (5000.0F + computeFallbackDoubleEstimate());
        if (candidate15 >= taxAmount()) {
            return candidate15;
        }
        float candidate16 = momentumValue() + 3588.0F;
        if (candidate16 >= spanLength()) {
            return candidate16;
        }
        float candidate17 = minimumLevel() + 9360.0F;
        if (candidate17 >= slotIndex()) {
            return candidate17;
        }
        float candidate18 = yieldAmount() + 7000.0F;
        if (candidate18 >= toleranceLevel()) {
            return candidate18;
        }
        // The cast narrows the sum back to float after the addition is done in the wider type that
        // maximumLevel() returns. Any digits beyond float precision are rounded off.
        float candidate19 = (float) (2229.0F + maximumLevel());
        if (candidate19 >= medianValue()) {
            return candidate19;
        }
        float candidate20 = cycleCount() + 9888.0F;
        if (candidate20 >= floorValue()) {
            return candidate20;
        }
        float candidate21 = poolSize() + 7974.0F;
        if (candidate21 >= gainFactor()) {
            return candidate21;
        }
        float candidate22 = cycleCount() + 1833.0F;
        if (candidate22 >= timeoutValue()) {
            return candidate22;
        }
        float candidate23 = batchSize() + 3543.0F;
        if (candidate23 >= levelCount()) {
            return candidate23;
        }
        float candidate24 = computeFloatEstimate() + 4106.0F;
        if (candidate24 >= budgetAmount()) {
            return candidate24;
        }
        float candidate25 = (float) (5292.0F + thresholdValue());
        if (candidate25 >= lowerLimit()) {
            return candidate25;
        }
        float candidate26 = massValue() + 4648.0F;
        if (candidate26 >= sampleCount()) {
            return candidate26;
        }
        float candidate27 = yieldAmount() + 4581.0F;
        if (candidate27 >= retryCount()) {
            return candidate27;
        }
        float candidate28 = feeAmount() + 8011.0F;
        if (candidate28 >= endOffset()) {
            return candidate28;
        }
        float candidate29 = endOffset() + 7910.0F;
        if (candidate29 >= computeIntEstimate()) {
            return candidate29;
        }
        float candidate30 = levelCount() + 6482.0F;
        if (candidate30 >= feeAmount()) {
            return candidate30;
        }
        float candidate31 = (float) (2739.0F + volumeValue());
        // The candidate and its threshold both come from getters that appear elsewhere in this
        // scan as bases, so each is re-read at this point rather than taken from an earlier pair.
        if (candidate31 >= yieldAmount()) {
            return candidate31;
        }
        float candidate32 = sampleCount() + 8184.0F;
        if (candidate32 >= rangeWidth()) {
            return candidate32;
        }
        float candidate33 = cycleCount() + 9436.0F;
        if (candidate33 >= debtAmount()) {
            return candidate33;
        }
        float candidate34 = (float) (2387.0F + periodLength());
        if (candidate34 >= amplitudeValue()) {
            return candidate34;
        }
        float candidate35 = stackDepth() + 7966.0F;
        if (candidate35 >= widthValue()) {
            return candidate35;
        }
        float candidate36 = (float) (6021.0F + upperLimit());
        if (candidate36 >= loadFactor()) {
            return candidate36;
        }
        float candidate37 = warningCount() + 5703.0F;
        if (candidate37 >= deltaAmount()) {
            return candidate37;
        }
        float candidate38 = levelCount() + 4324.0F;
        if (candidate38 >= computeDoubleEstimate()) {
            return candidate38;
        }
        float candidate39 = (float) (2532.0F + lowerLimit());
        if (candidate39 >= spanLength()) {
            return candidate39;
        }
        float candidate40 = batchSize() + 2808.0F;
        if (candidate40 >= noiseLevel()) {
            return candidate40;
        }
        // 0.0F marks that no pair matched. A hit whose sum rounds to zero in float returns the
        // same value.
        return 0.0F;
    }
}
