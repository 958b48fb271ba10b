package code.obscure;

/**
 * Each method tries a fixed list of candidates in order and returns the first one that is at least
 * the bound paired with it. Every candidate and every bound comes from its own fresh call, so
 * calls after the first match are never made.
 */
@SuppressWarnings({"all"})
public class ThresholdSolver {

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int firstIntAboveThreshold() {
        // These results are discarded, so only effects of the calls themselves count. Reordering
        // or removing them changes which calls happen before the first candidate is built.
        countHits();
        fetchCursor();
        countRows();
        readPressure();
        computePhase();
        readElasticity();
        countSlots();
        readFriction();
        // The int sum wraps on overflow instead of failing. If countMarkers() returns
        // 2,147,480,000, i2 becomes -2,147,477,732, which is unlikely to reach its bound, so the
        // search moves on.
        int i2 = countMarkers() + 9564;
        if (i2 >= computeTolerance()) {
            return i2;
        }
        // The cast is applied after the addition, so the whole sum is narrowed. A floating sum is
        // truncated toward zero: a mean of 2.9 gives 6322, and a mean of -6320.7 gives 0. NaN
        // becomes 0 and out-of-range values clamp to the int limits.
        int i3 = (int) (6320 + computeMeanValue());
        if (i3 >= countTokens()) {
            return i3;
        }
        int i4 = (int) (9822 + readPressure());
        if (i4 >= readRotation()) {
            return i4;
        }
        int i5 = countTicks() + 8781;
        if (i5 >= computeFrequency()) {
            return i5;
        }
        int i6 = (int) (1029 + computeGain());
        if (i6 >= countFrames()) {
            return i6;
        }
        int i7 = countBlocks() + 2262;
        if (i7 >= computeMargin()) {
            return i7;
        }
        int i8 = (int) (9381 + readSaturation());
        if (i8 >= fetchWidth()) {
            return i8;
        }
        int i9 = countMarkers() + 9956;
        if (i9 >= readDensity()) {
            return i9;
        }
        int i10 = (int) (3844 + readDensity());
        if (i10 >= countCycles()) {
            return i10;
        }
        int i11 = (int) (8418 + readFriction());
        if (i11 >= countMarkers()) {
            return i11;
        }
        int i12 = countHits() + 9083;
        if (i12 >= computeMargin()) {
            return i12;
        }
        int i13 = countLinks() + 3359;
        if (i13 >= countItems()) {
            return i13;
        }
        int i14 = (int) (9977 + readContrast());
        if (i14 >= countAttempts()) {
            return i14;
        }
        int i15 = (int) (9861 + fetchIndex());
        if (i15 >= readFriction()) {
            return i15;
        }
        int i16 = (int) (3096 + readBrightness());
        if (i16 >= countBlocks()) {
            return i16;
        }
        // firstDoubleAboveThreshold() returns 0.0 when nothing matches, so in that case this
        // candidate is exactly 2535.
        int i17 = (int) (2535 + firstDoubleAboveThreshold());
        if (i17 >= computeMargin()) {
            return i17;
        }
        int i18 = (int) (9404 + readBalance());
        if (i18 >= countErrors()) {
            return i18;
        }
        int i19 = countLinks() + 6231;
        if (i19 >= readTemperature()) {
            return i19;
        }
        int i20 = countColumns() + 4866;
        if (i20 >= computeGain()) {
            return i20;
        }
        int i21 = (int) (8136 + computePeriod());
        if (i21 >= countEdges()) {
            return i21;
        }
        int i22 = (int) (7427 + computeMargin());
        // A result of 0 from firstIntAboveBound() means no match, and it also turns this test into
        // 7427 + margin >= 0.
        if (i22 >= firstIntAboveBound()) {
            return i22;
        }
        int i23 = countTicks() + 6673;
        if (i23 >= computeGain()) {
            return i23;
        }
        int i24 = (int) (4720 + computeWeight());
        if (i24 >= readExposure()) {
            return i24;
        }
        int i25 = (int) (5735 + readVolume());
        if (i25 >= countSteps()) {
            return i25;
        }
        int i26 = (int) (5522 + computeMedian());
        if (i26 >= readTempo()) {
            return i26;
        }
        int i27 = (int) (9790 + readContrast());
        if (i27 >= readSaturation()) {
            return i27;
        }
        int i28 = fetchQuota() + 9050;
        if (i28 >= countTiles()) {
            return i28;
        }
        // A 0.0 from firstDoubleAboveThreshold() gives a candidate of exactly 4167 here.
        int i29 = (int) (4167 + firstDoubleAboveThreshold());
        if (i29 >= countWarnings()) {
            return i29;
        }
        int i30 = countLayers() + 1170;
        if (i30 >= countTicks()) {
            return i30;
        }
        int i31 = countNodes() + 4247;
        if (i31 >= computeBias()) {
            return i31;
        }
        int i32 = countEdges() + 5936;
        if (i32 >= computeDecayRate()) {
            return i32;
        }
        int i33 = (int) (9435 + readTempo());
        if (i33 >= readPan()) {
            return i33;
        }
        int i34 = (int) (5221 + computeMedian());
        if (i34 >= firstIntAboveBound()) {
            return i34;
        }
        int i35 = (int) (4097 + readHue());
        if (i35 >= readZoom()) {
            return i35;
        }
        int i36 = (int) (1422 + readRotation());
        if (i36 >= countLayers()) {
            return i36;
        }
        int i37 = (int) (8032 + readBrightness());
        if (i37 >= readZoom()) {
            return i37;
        }
        int i38 = (int) (4305 + readFriction());
        if (i38 >= computeMeanValue()) {
            return i38;
        }
        int i39 = (int) (8853 + computeLatency());
        if (i39 >= computeMargin()) {
            return i39;
        }
        int i40 = (int) (1990 + computeMedian());
        if (i40 >= computeDecayRate()) {
            return i40;
        }
        int i41 = (int) (6396 + computeDecayRate());
        if (i41 >= computeDamping()) {
            return i41;
        }
        int i42 = countMisses() + 3371;
        if (i42 >= computeVariance()) {
            return i42;
        }
        int i43 = (int) (4035 + readTemperature());
        if (i43 >= computeMeanValue()) {
            return i43;
        }
        int i44 = (int) (8913 + computeDeviation());
        if (i44 >= countSegments()) {
            return i44;
        }
        int i45 = countBatches() + 1860;
        if (i45 >= countPages()) {
            return i45;
        }
        int i46 = (int) (7478 + readTilt());
        if (i46 >= computeTolerance()) {
            return i46;
        }
        int i47 = countEdges() + 2009;
        if (i47 >= readTemperature()) {
            return i47;
        }
        int i48 = (int) (1020 + fetchOffset());
        if (i48 >= countEdges()) {
            return i48;
        }
        int i49 = countBlocks() + 4583;
        if (i49 >= countBuckets()) {
            return i49;
        }
        int i50 = countNodes() + 5537;
        if (i50 >= computeBaseRatio()) {
            return i50;
        }
        int i51 = countPages() + 3247;
        if (i51 >= countFrames()) {
            return i51;
        }
        // Callers cannot tell this 0 apart from a matched candidate that equals 0. For example,
        // countMarkers() = -9564 makes i2 zero, and it is returned whenever the tolerance is at
        // most 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float firstFloatAboveThreshold() {
        // As in the int search, these calls run only for their effects before the first candidate,
        // and their values are thrown away.
        countErrors();
        countFrames();
        readBalance();
        readSharpness();
        computeLatency();
        readRotation();
        computeScaleFactor();
        // The int operand is converted to float before the addition, so exactness is lost above
        // 16,777,216 (2^24). A count of 16,777,217 becomes 16,777,216.0F before 5546 is added.
        float f2 = countTokens() + 5546.0F;
        if (f2 >= countHits()) {
            return f2;
        }
        float f3 = readZoom() + 4833.0F;
        if (f3 >= countBlocks()) {
            return f3;
        }
        float f4 = countHits() + 3449.0F;
        if (f4 >= readElasticity()) {
            return f4;
        }
        float f5 = fetchPosition() + 8849.0F;
        if (f5 >= readBlur()) {
            return f5;
        }
        float f6 = readFriction() + 1142.0F;
        if (f6 >= countLinks()) {
            return f6;
        }
        float f7 = countEntries() + 3492.0F;
        if (f7 >= computeDamping()) {
            return f7;
        }
        float f8 = (float) (3711.0F + computeScaleFactor());
        if (f8 >= computeScaleFactor()) {
            return f8;
        }
        float f9 = fetchIndex() + 6272.0F;
        if (f9 >= computeDecayRate()) {
            return f9;
        }
        float f10 = (float) (2147.0F + computeBaseRatio());
        if (f10 >= countErrors()) {
            return f10;
        }
        float f11 = countBuckets() + 1941.0F;
        if (f11 >= fetchSpacing()) {
            return f11;
        }
        float f12 = (float) (8105.0F + computeBaseRatio());
        if (f12 >= countTokens()) {
            return f12;
        }
        float f13 = readPan() + 7043.0F;
        if (f13 >= countSteps()) {
            return f13;
        }
        float f14 = readSaturation() + 4619.0F;
        if (f14 >= countErrors()) {
            return f14;
        }
        float f15 = countLayers() + 3135.0F;
        if (f15 >= computeMomentum()) {
            return f15;
        }
        float f16 = readAlpha() + 2597.0F;
        if (f16 >= readZoom()) {
            return f16;
        }
        float f17 = (float) (9686.0F + computeDamping());
        if (f17 >= readRotation()) {
            return f17;
        }
        float f18 = (float) (8037.0F + computePeriod());
        if (f18 >= computeAmplitude()) {
            return f18;
        }
        float f19 = countCycles() + 3909.0F;
        if (f19 >= computeLatency()) {
            return f19;
        }
        float f20 = countEdges() + 2680.0F;
        if (f20 >= computeDeviation()) {
            return f20;
        }
        float f21 = readHue() + 2464.0F;
        if (f21 >= countTiles()) {
            return f21;
        }
        float f22 = countErrors() + 2627.0F;
        if (f22 >= countColumns()) {
            return f22;
        }
        // Narrowing the double sum to float rounds it. Values beyond the float range become
        // infinity, which passes any finite bound.
        float f23 = (float) (9746.0F + computeTolerance());
        if (f23 >= readExposure()) {
            return f23;
        }
        float f24 = (float) (4974.0F + fetchReserve());
        if (f24 >= fetchLength()) {
            return f24;
        }
        float f25 = (float) (8545.0F + computeMomentum());
        if (f25 >= computeBaseRatio()) {
            return f25;
        }
        float f26 = readBlur() + 7024.0F;
        if (f26 >= countRows()) {
            return f26;
        }
        float f27 = (float) (5558.0F + computeLatency());
        if (f27 >= readFriction()) {
            return f27;
        }
        float f28 = (float) (1238.0F + computeBaseRatio());
        if (f28 >= fetchLimit()) {
            return f28;
        }
        float f29 = readOpacity() + 3093.0F;
        if (f29 >= readFriction()) {
            return f29;
        }
        float f30 = (float) (1782.0F + computeDeviation());
        if (f30 >= readPitch()) {
            return f30;
        }
        float f31 = (float) (2852.0F + computePeriod());
        if (f31 >= countHits()) {
            return f31;
        }
        float f32 = readExposure() + 7709.0F;
        if (f32 >= countChunks()) {
            return f32;
        }
        float f33 = countLayers() + 6878.0F;
        if (f33 >= countBlocks()) {
            return f33;
        }
        float f34 = (float) (9971.0F + computeFrequency());
        if (f34 >= firstFloatAboveThreshold()) {
            return f34;
        }
        float f35 = (float) (1489.0F + computeBias());
        if (f35 >= countEdges()) {
            return f35;
        }
        float f36 = countRows() + 4686.0F;
        if (f36 >= countColumns()) {
            return f36;
        }
        float f37 = (float) (6991.0F + computePeriod());
        if (f37 >= readDensity()) {
            return f37;
        }
        float f38 = countEntries() + 6202.0F;
        if (f38 >= countSegments()) {
            return f38;
        }
        float f39 = readTemperature() + 4495.0F;
        if (f39 >= countWarnings()) {
            return f39;
        }
        float f40 = (float) (5635.0F + computeSpread());
        if (f40 >= readSpeed()) {
            return f40;
        }
        float f41 = readVolume() + 4460.0F;
        if (f41 >= readBlur()) {
            return f41;
        }
        float f42 = countSegments() + 2863.0F;
        if (f42 >= countTokens()) {
            return f42;
        }
        float f43 = (float) (7135.0F + computePhase());
        if (f43 >= readBalance()) {
            return f43;
        }
        // A NaN candidate or bound makes >= false, so a NaN is never returned from the checks
        // above; the search falls through to here instead.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private int firstIntAboveBound() {
        // Unlike the other three searches, this one starts building candidates at once, with no
        // discarded calls in front.
        int i = (int) (2651 + readSpeed());
        if (i >= fetchBorder()) {
            return i;
        }
        int i1 = (int) (7716 + readAlpha());
        if (i1 >= readDensity()) {
            return i1;
        }
        int i2 = countSteps() + 3203;
        if (i2 >= computeWeight()) {
            return i2;
        }
        int i3 = (int) (3078 + fetchOffset());
        if (i3 >= countChunks()) {
            return i3;
        }
        int i4 = (int) (9344 + readBrightness());
        if (i4 >= readSharpness()) {
            return i4;
        }
        int i5 = countLayers() + 3438;
        if (i5 >= computeMargin()) {
            return i5;
        }
        int i6 = countEntries() + 4087;
        if (i6 >= countSteps()) {
            return i6;
        }
        // The candidate is this method's own result plus 9400, so a 0 result gives 9400.
        int i7 = firstIntAboveBound() + 9400;
        if (i7 >= readPressure()) {
            return i7;
        }
        int i8 = (int) (4420 + computeBias());
        if (i8 >= computePeriod()) {
            return i8;
        }
        int i9 = (int) (7181 + readBlur());
        if (i9 >= readTempo()) {
            return i9;
        }
        int i10 = countItems() + 8860;
        if (i10 >= computePeriod()) {
            return i10;
        }
        int i11 = (int) (4543 + computeMomentum());
        if (i11 >= countNodes()) {
            return i11;
        }
        int i12 = (int) (7797 + readPan());
        if (i12 >= readBrightness()) {
            return i12;
        }
        int i13 = (int) (2262 + readTilt());
        if (i13 >= computeWeight()) {
            return i13;
        }
        int i14 = countCycles() + 5340;
        if (i14 >= countAttempts()) {
            return i14;
        }
        int i15 = fetchBudget() + 5290;
        if (i15 >= readPressure()) {
            return i15;
        }
        int i16 = (int) (1438 + computeDecayRate());
        if (i16 >= computeMomentum()) {
            return i16;
        }
        int i17 = (int) (7679 + computeAmplitude());
        if (i17 >= readZoom()) {
            return i17;
        }
        int i18 = (int) (9398 + computeGrowthRate());
        if (i18 >= countRetries()) {
            return i18;
        }
        int i19 = (int) (4523 + readBrightness());
        if (i19 >= computeLatency()) {
            return i19;
        }
        int i20 = countItems() + 4734;
        if (i20 >= readRotation()) {
            return i20;
        }
        int i21 = countSegments() + 5421;
        if (i21 >= countAttempts()) {
            return i21;
        }
        int i22 = (int) (3696 + computeMomentum());
        if (i22 >= countBlocks()) {
            return i22;
        }
        int i23 = (int) (4259 + computeSpread());
        if (i23 >= readFriction()) {
            return i23;
        }
        int i24 = (int) (2187 + readBrightness());
        if (i24 >= countAttempts()) {
            return i24;
        }
        int i25 = (int) (1734 + computeDrift());
        if (i25 >= countFrames()) {
            return i25;
        }
        int i26 = (int) (7668 + computeGain());
        if (i26 >= computeDrift()) {
            return i26;
        }
        int i27 = (int) (9190 + readSaturation());
        if (i27 >= countSegments()) {
            return i27;
        }
        int i28 = (int) (9001 + readElasticity());
        if (i28 >= fetchHeight()) {
            return i28;
        }
        int i29 = (int) (1494 + readZoom());
        if (i29 >= computeDrift()) {
            return i29;
        }
        int i30 = (int) (5057 + readOpacity());
        if (i30 >= readPitch()) {
            return i30;
        }
        int i31 = (int) (1571 + computeVariance());
        if (i31 >= readHue()) {
            return i31;
        }
        int i32 = (int) (5099 + readSharpness());
        if (i32 >= countBuckets()) {
            return i32;
        }
        int i33 = countMisses() + 6806;
        if (i33 >= readElasticity()) {
            return i33;
        }
        int i34 = countSlots() + 7743;
        if (i34 >= computePeriod()) {
            return i34;
        }
        int i35 = (int) (8231 + fetchPadding());
        if (i35 >= readAlpha()) {
            return i35;
        }
        int i36 = countNodes() + 3791;
        if (i36 >= readPitch()) {
            return i36;
        }
        int i37 = (int) (2774 + computeFrequency());
        if (i37 >= countBatches()) {
            return i37;
        }
        int i38 = (int) (4145 + readTilt());
        if (i38 >= computeDamping()) {
            return i38;
        }
        int i39 = countSteps() + 7461;
        if (i39 >= countWarnings()) {
            return i39;
        }
        int i40 = countAttempts() + 8952;
        if (i40 >= readZoom()) {
            return i40;
        }
        int i41 = (int) (4345 + fetchLimit());
        if (i41 >= computeDecayRate()) {
            return i41;
        }
        int i42 = (int) (8116 + computePeriod());
        if (i42 >= readFriction()) {
            return i42;
        }
        int i43 = (int) (1570 + readRotation());
        if (i43 >= readZoom()) {
            return i43;
        }
        // As with the other searches, 0 means either no match or a matched candidate that was
        // itself 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private double firstDoubleAboveThreshold() {
        readContrast();
        computeVariance();
        readBalance();
        countChunks();
        countBuckets();
        firstIntAboveThreshold();
        readVolume();
        countSteps();
        // Adding an int to a double is exact. A long operand above 2^53 would already be rounded
        // before the addition.
        double d = computeVariance() + 8620.0;
        if (d >= computeLatency()) {
            return d;
        }
        double d1 = countEntries() + 9206.0;
        if (d1 >= readFriction()) {
            return d1;
        }
        double d2 = computeLatency() + 8743.0;
        if (d2 >= readSharpness()) {
            return d2;
        }
        double d3 = readZoom() + 8568.0;
        if (d3 >= readSaturation()) {
            return d3;
        }
        double d4 = countErrors() + 3722.0;
        if (d4 >= readTilt()) {
            return d4;
        }
        double d5 = computeWeight() + 1612.0;
        if (d5 >= readHue()) {
            return d5;
        }
        double d6 = fetchCapacity() + 2911.0;
        if (d6 >= readTemperature()) {
            return d6;
        }
        // firstIntAboveThreshold() returns 0 when it finds nothing, which makes this candidate
        // exactly 8636.0.
        double d7 = firstIntAboveThreshold() + 8636.0;
        if (d7 >= countItems()) {
            return d7;
        }
        double d8 = readPitch() + 6308.0;
        if (d8 >= firstDoubleAboveThreshold()) {
            return d8;
        }
        double d9 = computeMomentum() + 9681.0;
        if (d9 >= readSpeed()) {
            return d9;
        }
        double d10 = countEdges() + 8708.0;
        if (d10 >= computeGain()) {
            return d10;
        }
        double d11 = readSpeed() + 5118.0;
        if (d11 >= readSharpness()) {
            return d11;
        }
        double d12 = countRows() + 3280.0;
        if (d12 >= fetchStride()) {
            return d12;
        }
        double d13 = countBlocks() + 1816.0;
        if (d13 >= computeMeanValue()) {
            return d13;
        }
        double d14 = countTicks() + 5971.0;
        if (d14 >= computeGain()) {
            return d14;
        }
        double d15 = countRetries() + 7216.0;
        if (d15 >= readOpacity()) {
            return d15;
        }
        double d16 = countEdges() + 6709.0;
        if (d16 >= countLayers()) {
            return d16;
        }
        double d17 = readElasticity() + 7345.0;
        if (d17 >= fetchPosition()) {
            return d17;
        }
        double d18 = readElasticity() + 8344.0;
        if (d18 >= readHue()) {
            return d18;
        }
        double d19 = fetchDepth() + 9241.0;
        if (d19 >= readBrightness()) {
            return d19;
        }
        double d20 = countWarnings() + 3553.0;
        if (d20 >= readViscosity()) {
            return d20;
        }
        double d21 = countHits() + 7824.0;
        if (d21 >= countCycles()) {
            return d21;
        }
        double d22 = readExposure() + 5717.0;
        if (d22 >= computeMeanValue()) {
            return d22;
        }
        double d23 = readPitch() + 8616.0;
        if (d23 >= countLayers()) {
            return d23;
        }
        double d24 = countBuckets() + 3875.0;
        if (d24 >= computeDamping()) {
            return d24;
        }
        double d25 = countSlots() + 6286.0;
        if (d25 >= computeLatency()) {
            return d25;
        }
        double d26 = computePhase() + 1793.0;
        if (d26 >= countColumns()) {
            return d26;
        }
        double d27 = readGamma() + 8501.0;
        if (d27 >= countRetries()) {
            return d27;
        }
        double d28 = fetchDepth() + 7310.0;
        if (d28 >= computeVariance()) {
            return d28;
        }
        double d29 = countBuckets() + 2001.0;
        if (d29 >= countRows()) {
            return d29;
        }
        double d30 = computeMedian() + 9712.0;
        if (d30 >= fetchSurplus()) {
            return d30;
        }
        double d31 = readBalance() + 4696.0;
        if (d31 >= readGamma()) {
            return d31;
        }
        double d32 = fetchCursor() + 6665.0;
        if (d32 >= readZoom()) {
            return d32;
        }
        double d33 = computeGrowthRate() + 3617.0;
        if (d33 >= readSharpness()) {
            return d33;
        }
        // A 0.0 result from the nested firstDoubleAboveThreshold() call gives a candidate of
        // exactly 7000.0.
        double d34 = firstDoubleAboveThreshold() + 7000.0;
        if (d34 >= readTemperature()) {
            return d34;
        }
        double d35 = countMarkers() + 1295.0;
        if (d35 >= computeDrift()) {
            return d35;
        }
        double d36 = readBalance() + 8516.0;
        if (d36 >= readViscosity()) {
            return d36;
        }
        double d37 = readVolume() + 7542.0;
        if (d37 >= countMisses()) {
            return d37;
        }
        double d38 = countWarnings() + 6506.0;
        if (d38 >= readOpacity()) {
            return d38;
        }
        double d39 = computeGain() + 3517.0;
        if (d39 >= countLayers()) {
            return d39;
        }
        double d40 = computeDecayRate() + 2536.0;
        if (d40 >= readDensity()) {
            return d40;
        }
        double d41 = firstDoubleAboveThreshold() + 3128.0;
        if (d41 >= readBrightness()) {
            return d41;
        }
        double d42 = computeSpread() + 9352.0;
        if (d42 >= fetchDeficit()) {
            return d42;
        }
        // 0.0 doubles as the no-match result, so a matched candidate equal to 0.0 looks the same
        // to callers. Any NaN candidate or bound is skipped on the way here.
        return 0.0;
    }
}
