package code.obscure;

public class ThresholdSolver {

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private float resolveFloatThreshold() {
        // These results are discarded, so only any effects they have matter. They run before any
        // candidate or bound is read.
        pickFirstReading();
        loadRate();
        // Order matters because the first passing check wins. Moving a pair can change the result
        // even when several would pass. Worked number: if burnRate() returns 1.5, candidate1 is
        // 6337.5, and it is returned when the bound is at most 6337.5.
        float candidate1 = (float) (6336.0F + burnRate());
        // This bound is the full resolveFloatBound() chain, including its own leading calls. It is
        // rerun each time this check is reached, and nothing is cached between checks.
        if (candidate1 >= resolveFloatBound()) return candidate1;
        float candidate2 = nodeCount() + 3327.0F;
        // An int count is converted to float before the addition. Above 2^24 (16,777,216), float
        // cannot hold every int, so a count such as 16,777,217 rounds to a representable
        // neighbour.
        if (candidate2 >= retryCount()) return candidate2;
        // Each check uses >=, so a candidate equal to its bound is returned. A NaN on either side
        // makes the check false, and the chain moves on to the next pair.
        float candidate3 = (float) (4680.0F + scanRate());
        if (candidate3 >= hueWeight()) return candidate3;
        float candidate4 = edgeWeight() + 4667.0F;
        if (candidate4 >= baseRate()) return candidate4;
        float candidate5 = batchCount() + 8802.0F;
        if (candidate5 >= blockCount()) return candidate5;
        float candidate6 = linkCount() + 5871.0F;
        if (candidate6 >= pathCount()) return candidate6;
        float candidate7 = scoreWeight() + 7956.0F;
        if (candidate7 >= baseCount()) return candidate7;
        float candidate8 = (float) (8931.0F + pollRate());
        if (candidate8 >= pushWeight()) return candidate8;
        float candidate9 = (float) (2984.0F + baseRate());
        if (candidate9 >= bitRate()) return candidate9;
        float candidate10 = hueWeight() + 2060.0F;
        if (candidate10 >= blockCount()) return candidate10;
        float candidate11 = (float) (2499.0F + peakRate());
        if (candidate11 >= resolveFloatThreshold()) return candidate11;
        float candidate12 = (float) (2024.0F + syncRate());
        if (candidate12 >= lightWeight()) return candidate12;
        float candidate13 = roundCount() + 9829.0F;
        if (candidate13 >= pathWeight()) return candidate13;
        // A sum produced in a wider type is rounded to float only after the addition. At this
        // magnitude, float values lie about 0.0005 apart.
        float candidate14 = (float) (4518.0F + cacheRate());
        if (candidate14 >= sampleRate()) return candidate14;
        float candidate15 = (float) (1168.0F + shiftRate());
        if (candidate15 >= scoreWeight()) return candidate15;
        float candidate16 = passCount() + 8972.0F;
        if (candidate16 >= feedRate()) return candidate16;
        float candidate17 = pathWeight() + 8455.0F;
        if (candidate17 >= missRate()) return candidate17;
        float candidate18 = (float) (4626.0F + dropRate());
        if (candidate18 >= lossRate()) return candidate18;
        float candidate19 = entryCount() + 2892.0F;
        if (candidate19 >= flowRate()) return candidate19;
        float candidate20 = (float) (2037.0F + shiftRate());
        if (candidate20 >= pathWeight()) return candidate20;
        float candidate21 = heightWeight() + 8016.0F;
        if (candidate21 >= tensionWeight()) return candidate21;
        float candidate22 = pathWeight() + 2957.0F;
        if (candidate22 >= shardCount()) return candidate22;
        float candidate23 = (float) (4711.0F + missRate());
        if (candidate23 >= nodeWeight()) return candidate23;
        float candidate24 = rankWeight() + 2446.0F;
        if (candidate24 >= scoreWeight()) return candidate24;
        float candidate25 = focusWeight() + 8476.0F;
        if (candidate25 >= baseWeight()) return candidate25;
        float candidate26 = heightWeight() + 3423.0F;
        if (candidate26 >= cacheRate()) return candidate26;
        float candidate27 = swayWeight() + 4449.0F;
        if (candidate27 >= passCount()) return candidate27;
        float candidate28 = (float) (2333.0F + flowRate());
        if (candidate28 >= driftRate()) return candidate28;
        float candidate29 = (float) (4080.0F + scanRate());
        if (candidate29 >= dropRate()) return candidate29;
        float candidate30 = phaseWeight() + 2842.0F;
        if (candidate30 >= pollRate()) return candidate30;
        float candidate31 = focusWeight() + 3664.0F;
        if (candidate31 >= cacheRate()) return candidate31;
        float candidate32 = pageCount() + 2153.0F;
        if (candidate32 >= loadRate()) return candidate32;
        float candidate33 = tierCount() + 6732.0F;
        if (candidate33 >= hitCount()) return candidate33;
        float candidate34 = (float) (5889.0F + bitRate());
        if (candidate34 >= pageCount()) return candidate34;
        float candidate35 = (float) (3688.0F + missRate());
        if (candidate35 >= driftRate()) return candidate35;
        float candidate36 = widthWeight() + 9489.0F;
        if (candidate36 >= pollRate()) return candidate36;
        float candidate37 = missCount() + 8878.0F;
        if (candidate37 >= baseWeight()) return candidate37;
        float candidate38 = heightWeight() + 9343.0F;
        if (candidate38 >= hitRate()) return candidate38;
        float candidate39 = rowCount() + 3498.0F;
        if (candidate39 >= phaseWeight()) return candidate39;
        float candidate40 = stepCount() + 6928.0F;
        if (candidate40 >= edgeCount()) return candidate40;
        float candidate41 = rankWeight() + 8745.0F;
        if (candidate41 >= shiftRate()) return candidate41;
        float candidate42 = (float) (1334.0F + growthRate());
        if (candidate42 >= pullWeight()) return candidate42;
        float candidate43 = chunkCount() + 6249.0F;
        if (candidate43 >= edgeCount()) return candidate43;
        float candidate44 = toneWeight() + 1216.0F;
        if (candidate44 >= columnCount()) return candidate44;
        float candidate45 = errorCount() + 7826.0F;
        if (candidate45 >= gainWeight()) return candidate45;
        float candidate46 = (float) (7190.0F + driftRate());
        if (candidate46 >= retryCount()) return candidate46;
        float candidate47 = (float) (3445.0F + missRate());
        if (candidate47 >= toneWeight()) return candidate47;
        float candidate48 = (float) (7610.0F + tideRate());
        if (candidate48 >= shiftRate()) return candidate48;
        // A genuine candidate can also be 0, for example when burnRate() returns -6336 at the
        // first step. This return value alone does not show whether any check passed.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private float resolveFloatBound() {
        // These results are discarded, so only any effects they have matter. They run on every
        // entry, before the first candidate.
        pulseRate();
        dampWeight();
        pathWeight();
        pathCount();
        decayRate();
        blendWeight();
        nodeCount();
        // Pairs are tried strictly in this order, and every getter is called again at each use.
        // Values read early are not reused by later checks.
        float candidate1 = (float) (2594.0F + peakRate());
        if (candidate1 >= shardCount()) return candidate1;
        float candidate2 = (float) (6577.0F + cacheRate());
        if (candidate2 >= pulseRate()) return candidate2;
        float candidate3 = tiltWeight() + 5606.0F;
        if (candidate3 >= bucketCount()) return candidate3;
        float candidate4 = (float) (8261.0F + idleRate());
        if (candidate4 >= hitRate()) return candidate4;
        float candidate5 = rankWeight() + 7275.0F;
        if (candidate5 >= entryCount()) return candidate5;
        float candidate6 = resolveFloatBound() + 9809.0F;
        if (candidate6 >= phaseWeight()) return candidate6;
        float candidate7 = lineCount() + 2929.0F;
        if (candidate7 >= frameCount()) return candidate7;
        float candidate8 = shadeWeight() + 8723.0F;
        if (candidate8 >= slotCount()) return candidate8;
        float candidate9 = (float) (2083.0F + loadRate());
        if (candidate9 >= tickRate()) return candidate9;
        float candidate10 = gainWeight() + 9770.0F;
        if (candidate10 >= shadeWeight()) return candidate10;
        float candidate11 = (float) (5326.0F + frameRate());
        if (candidate11 >= pullWeight()) return candidate11;
        float candidate12 = baseWeight() + 5059.0F;
        if (candidate12 >= baseCount()) return candidate12;
        float candidate13 = edgeCount() + 8598.0F;
        if (candidate13 >= rankWeight()) return candidate13;
        float candidate14 = hitCount() + 3937.0F;
        if (candidate14 >= cellCount()) return candidate14;
        float candidate15 = tierCount() + 3895.0F;
        if (candidate15 >= widthWeight()) return candidate15;
        float candidate16 = (float) (6701.0F + driftRate());
        if (candidate16 >= hitRate()) return candidate16;
        float candidate17 = missCount() + 9422.0F;
        if (candidate17 >= pageCount()) return candidate17;
        float candidate18 = roundCount() + 6683.0F;
        if (candidate18 >= groupCount()) return candidate18;
        float candidate19 = (float) (6304.0F + shiftRate());
        if (candidate19 >= errorRate()) return candidate19;
        float candidate20 = nodeWeight() + 3199.0F;
        if (candidate20 >= errorCount()) return candidate20;
        float candidate21 = pullWeight() + 8620.0F;
        if (candidate21 >= dampWeight()) return candidate21;
        float candidate22 = pickFirstReading() + 6543.0F;
        if (candidate22 >= heatWeight()) return candidate22;
        float candidate23 = pollCount() + 2546.0F;
        // The bound is the full resolveIntThreshold() chain. Its int result is widened to float
        // for this comparison.
        if (candidate23 >= resolveIntThreshold()) return candidate23;
        float candidate24 = lineCount() + 1946.0F;
        if (candidate24 >= meanRate()) return candidate24;
        float candidate25 = bucketCount() + 2942.0F;
        if (candidate25 >= slopeWeight()) return candidate25;
        float candidate26 = pathWeight() + 1211.0F;
        if (candidate26 >= decayRate()) return candidate26;
        float candidate27 = slotCount() + 3624.0F;
        if (candidate27 >= fillRate()) return candidate27;
        float candidate28 = (float) (2510.0F + hitRate());
        if (candidate28 >= edgeCount()) return candidate28;
        float candidate29 = biasWeight() + 4576.0F;
        if (candidate29 >= shiftRate()) return candidate29;
        float candidate30 = (float) (3286.0F + burnRate());
        if (candidate30 >= rowCount()) return candidate30;
        float candidate31 = (float) (5607.0F + tideRate());
        if (candidate31 >= feedRate()) return candidate31;
        float candidate32 = (float) (9734.0F + lossRate());
        if (candidate32 >= dropRate()) return candidate32;
        float candidate33 = blendWeight() + 6602.0F;
        if (candidate33 >= biasWeight()) return candidate33;
        float candidate34 = (float) (1514.0F + fillRate());
        if (candidate34 >= retryRate()) return candidate34;
        float candidate35 = (float) (7712.0F + hitRate());
        if (candidate35 >= dropRate()) return candidate35;
        float candidate36 = retryCount() + 9598.0F;
        if (candidate36 >= rowCount()) return candidate36;
        float candidate37 = itemCount() + 8458.0F;
        if (candidate37 >= biasWeight()) return candidate37;
        float candidate38 = columnCount() + 5314.0F;
        if (candidate38 >= tensionWeight()) return candidate38;
        float candidate39 = pathWeight() + 3419.0F;
        if (candidate39 >= tierCount()) return candidate39;
        float candidate40 = frameCount() + 8757.0F;
        if (candidate40 >= itemCount()) return candidate40;
        float candidate41 = heatWeight() + 4573.0F;
        if (candidate41 >= driftRate()) return candidate41;
        float candidate42 = noiseWeight() + 9299.0F;
        if (candidate42 >= phaseWeight()) return candidate42;
        float candidate43 = heatWeight() + 9548.0F;
        if (candidate43 >= feedRate()) return candidate43;
        float candidate44 = tensionWeight() + 1185.0F;
        if (candidate44 >= pulseRate()) return candidate44;
        float candidate45 = queueCount() + 8401.0F;
        if (candidate45 >= edgeWeight()) return candidate45;
        float candidate46 = edgeWeight() + 9782.0F;
        if (candidate46 >= syncRate()) return candidate46;
        float candidate47 = (float) (6503.0F + loadRate());
        if (candidate47 >= layerCount()) return candidate47;
        float candidate48 = linkWeight() + 5188.0F;
        if (candidate48 >= biasWeight()) return candidate48;
        float candidate49 = heightWeight() + 9633.0F;
        if (candidate49 >= loadRate()) return candidate49;
        float candidate50 = (float) (7639.0F + bitRate());
        if (candidate50 >= tideRate()) return candidate50;
        float candidate51 = rowCount() + 5107.0F;
        if (candidate51 >= pageCount()) return candidate51;
        float candidate52 = pickFirstReading() + 6394.0F;
        if (candidate52 >= shadeWeight()) return candidate52;
        float candidate53 = itemCount() + 7389.0F;
        if (candidate53 >= roundCount()) return candidate53;
        float candidate54 = (float) (3484.0F + peakRate());
        if (candidate54 >= frameCount()) return candidate54;
        float candidate55 = focusWeight() + 7013.0F;
        if (candidate55 >= queueCount()) return candidate55;
        float candidate56 = (float) (9761.0F + flowRate());
        if (candidate56 >= swayWeight()) return candidate56;
        float candidate57 = (float) (4471.0F + sampleRate());
        if (candidate57 >= missCount()) return candidate57;
        // A genuine candidate can also be 0, for example when peakRate() returns -2594 at the
        // first step. Callers cannot tell that case from no match.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int resolveIntThreshold() {
        // These results are discarded, so only any effects they have matter. They run on every
        // entry, before the first candidate.
        spinRate();
        scoreWeight();
        slopeWeight();
        pollCount();
        pullWeight();
        errorCount();
        pickFirstReading();
        // The (int) cast applies to the whole sum. If the added value is floating-point, the cast
        // truncates toward zero: 9011 + 2.7 gives 9013, and 9011 + (-9013.5) gives -2. NaN becomes
        // 0, and out-of-range sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (9011 + pushWeight());
        // Pairs are tried strictly in this order, and the first passing one wins. When a bound is
        // floating-point, the int candidate is converted to that type before comparing.
        if (candidate1 >= gripWeight()) return candidate1;
        int candidate2 = (int) (2354 + tiltWeight());
        if (candidate2 >= blockCount()) return candidate2;
        int candidate3 = (int) (6506 + shiftRate());
        if (candidate3 >= spanWeight()) return candidate3;
        // Plain int sums wrap on overflow. A missCount() within 6963 of Integer.MAX_VALUE gives a
        // negative candidate that then fails most bounds.
        int candidate4 = missCount() + 6964;
        if (candidate4 >= tickRate()) return candidate4;
        int candidate5 = (int) (4530 + gripWeight());
        if (candidate5 >= feedRate()) return candidate5;
        int candidate6 = (int) (5468 + hitRate());
        if (candidate6 >= depthWeight()) return candidate6;
        int candidate7 = linkCount() + 9544;
        if (candidate7 >= errorCount()) return candidate7;
        int candidate8 = batchCount() + 1636;
        if (candidate8 >= gainWeight()) return candidate8;
        int candidate9 = (int) (6991 + growthRate());
        if (candidate9 >= bitRate()) return candidate9;
        int candidate10 = pollCount() + 4781;
        if (candidate10 >= columnCount()) return candidate10;
        int candidate11 = retryCount() + 1168;
        if (candidate11 >= pathCount()) return candidate11;
        int candidate12 = (int) (9887 + pullWeight());
        if (candidate12 >= tensionWeight()) return candidate12;
        int candidate13 = (int) (2268 + growthRate());
        if (candidate13 >= blendWeight()) return candidate13;
        int candidate14 = (int) (4834 + toneWeight());
        if (candidate14 >= heightWeight()) return candidate14;
        int candidate15 = tickCount() + 6066;
        if (candidate15 >= tensionWeight()) return candidate15;
        int candidate16 = (int) (9653 + gainWeight());
        if (candidate16 >= blendWeight()) return candidate16;
        int candidate17 = pathCount() + 8391;
        if (candidate17 >= lightWeight()) return candidate17;
        int candidate18 = (int) (6902 + swayWeight());
        if (candidate18 >= widthWeight()) return candidate18;
        int candidate19 = (int) (8260 + frameRate());
        if (candidate19 >= gainWeight()) return candidate19;
        int candidate20 = pollCount() + 6475;
        if (candidate20 >= swayWeight()) return candidate20;
        int candidate21 = (int) (1603 + rankWeight());
        if (candidate21 >= pullWeight()) return candidate21;
        int candidate22 = (int) (6134 + cacheRate());
        if (candidate22 >= edgeWeight()) return candidate22;
        int candidate23 = (int) (8798 + tideRate());
        if (candidate23 >= tickRate()) return candidate23;
        int candidate24 = (int) (4641 + tiltWeight());
        if (candidate24 >= pageCount()) return candidate24;
        int candidate25 = (int) (6660 + nodeWeight());
        if (candidate25 >= linkWeight()) return candidate25;
        int candidate26 = (int) (8618 + dropRate());
        if (candidate26 >= linkCount()) return candidate26;
        int candidate27 = tickCount() + 6739;
        if (candidate27 >= entryCount()) return candidate27;
        int candidate28 = (int) (8056 + lossRate());
        if (candidate28 >= pathCount()) return candidate28;
        int candidate29 = (int) (7559 + shadeWeight());
        if (candidate29 >= pullWeight()) return candidate29;
        int candidate30 = (int) (4246 + driftRate());
        if (candidate30 >= shiftRate()) return candidate30;
        int candidate31 = itemCount() + 6293;
        if (candidate31 >= groupCount()) return candidate31;
        int candidate32 = (int) (9950 + retryRate());
        if (candidate32 >= pushWeight()) return candidate32;
        int candidate33 = (int) (1915 + biasWeight());
        if (candidate33 >= pollRate()) return candidate33;
        int candidate34 = layerCount() + 9132;
        if (candidate34 >= tiltWeight()) return candidate34;
        int candidate35 = cellCount() + 5836;
        if (candidate35 >= bucketCount()) return candidate35;
        int candidate36 = nodeCount() + 8477;
        if (candidate36 >= blendWeight()) return candidate36;
        int candidate37 = retryCount() + 5016;
        if (candidate37 >= chunkCount()) return candidate37;
        int candidate38 = (int) (6752 + peakRate());
        if (candidate38 >= cellCount()) return candidate38;
        int candidate39 = (int) (2111 + bitRate());
        if (candidate39 >= spanWeight()) return candidate39;
        int candidate40 = tickCount() + 6832;
        if (candidate40 >= pathWeight()) return candidate40;
        int candidate41 = (int) (4960 + tensionWeight());
        if (candidate41 >= rankWeight()) return candidate41;
        int candidate42 = chunkCount() + 1667;
        if (candidate42 >= swayWeight()) return candidate42;
        int candidate43 = (int) (6520 + nodeWeight());
        if (candidate43 >= loadRate()) return candidate43;
        int candidate44 = slotCount() + 1804;
        if (candidate44 >= linkWeight()) return candidate44;
        int candidate45 = (int) (2462 + lossRate());
        if (candidate45 >= roundCount()) return candidate45;
        int candidate46 = (int) (3598 + heightWeight());
        if (candidate46 >= tickRate()) return candidate46;
        int candidate47 = (int) (3727 + blendWeight());
        if (candidate47 >= gainWeight()) return candidate47;
        int candidate48 = cellCount() + 7820;
        if (candidate48 >= pathCount()) return candidate48;
        int candidate49 = (int) (4371 + blendWeight());
        if (candidate49 >= gainWeight()) return candidate49;
        // A genuine candidate can also be 0, for example when pushWeight() gives -9011 at the
        // first step. Callers cannot tell that case from no match.
        return 0;
    }
}
