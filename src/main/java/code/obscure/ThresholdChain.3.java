package code.obscure;

/**
 * All four routines are private and call one another, directly or through each other. A step whose
 * addend or limit is one of the compute methods runs that method's whole chain before its own
 * comparison. Steps are tried strictly in order and the first one that passes wins, so moving a
 * step changes both the result and which later calls are made at all.
 */
public class ThresholdChain {

	// Each routine below probes a chain of candidate values and returns the
	// first one that reaches its limit, or zero when none does.

	private int computeIndexLimit() {
		// The results of these opening calls are discarded, but they still run on every call
		// before the first candidate is formed. peakLevel() is called again at later steps rather
		// than reused.
		baseLevel();
		peakLevel();
		floorLevel();
		ceilingLevel();
		stepSize();
		driftRate();
		marginWidth();
		// If the sum is floating point, the cast to int drops the fraction toward zero: 3070 + 2.9
		// gives 3072, and 3070 - 3075.5 gives -5. A floating sum past the int range becomes
		// Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
		int candidate = (int) (3070 + biasFactor());
		// Any comparison with NaN is false in Java, so a NaN limit never lets a step pass and the
		// chain moves on to the next step.
		if (candidate >= gainLimit()) {
			return candidate;
		}
		// If offsetCount() is an int, the addition wraps on overflow: a value of 2147483647 gives
		// a candidate of -2147480640.
		candidate = offsetCount() + 3009;
		if (candidate >= retryLimit()) {
			return candidate;
		}
		// computeLevelScore() can come back here through its own call to computeIndexLimit(). When
		// it finds no passing step it returns 0.0F, which makes this candidate 9457.
		candidate = (int) (9457 + computeLevelScore());
		if (candidate >= queueDepth()) {
			return candidate;
		}
		candidate = headCount() + 1131;
		if (candidate >= frameSize()) {
			return candidate;
		}
		candidate = (int) (4989 + averageLoad());
		if (candidate >= windowSize()) {
			return candidate;
		}
		candidate = jitterCount() + 5935;
		if (candidate >= groupSize()) {
			return candidate;
		}
		candidate = (int) (7415 + growthRate());
		if (candidate >= inflowRate()) {
			return candidate;
		}
		candidate = keyCount() + 1151;
		if (candidate >= zoneCount()) {
			return candidate;
		}
		candidate = bufferSize() + 6719;
		if (candidate >= frameSize()) {
			return candidate;
		}
		candidate = (int) (9636 + gainLimit());
		if (candidate >= anchorValue()) {
			return candidate;
		}
		candidate = (int) (9002 + upperBound());
		if (candidate >= peakLevel()) {
			return candidate;
		}
		candidate = (int) (5788 + decayFactor());
		if (candidate >= nodeCount()) {
			return candidate;
		}
		candidate = volumeSize() + 7324;
		if (candidate >= peakLevel()) {
			return candidate;
		}
		candidate = unitCount() + 9421;
		if (candidate >= computeLevelScore()) {
			return candidate;
		}
		candidate = weightTotal() + 9875;
		if (candidate >= queueDepth()) {
			return candidate;
		}
		candidate = keyCount() + 7204;
		if (candidate >= gapCount()) {
			return candidate;
		}
		candidate = bufferSize() + 6978;
		if (candidate >= volumeSize()) {
			return candidate;
		}
		candidate = (int) (9314 + blendRatio());
		if (candidate >= valueCap()) {
			return candidate;
		}
		candidate = (int) (3232 + varianceLevel());
		if (candidate >= biasFactor()) {
			return candidate;
		}
		candidate = keyCount() + 4202;
		if (candidate >= indexSpan()) {
			return candidate;
		}
		candidate = offsetCount() + 6225;
		if (candidate >= growthRate()) {
			return candidate;
		}
		candidate = (int) (9067 + peakLevel());
		if (candidate >= outputScale()) {
			return candidate;
		}
		candidate = (int) (3589 + smoothFactor());
		if (candidate >= gapCount()) {
			return candidate;
		}
		candidate = fieldCount() + 3062;
		if (candidate >= indexSpan()) {
			return candidate;
		}
		candidate = (int) (4295 + blendRatio());
		if (candidate >= fillRatio()) {
			return candidate;
		}
		candidate = (int) (2173 + computeWeightedScore());
		if (candidate >= volumeSize()) {
			return candidate;
		}
		candidate = gapCount() + 2645;
		if (candidate >= fieldCount()) {
			return candidate;
		}
		candidate = (int) (9866 + activeCount());
		if (candidate >= growthRate()) {
			return candidate;
		}
		candidate = (int) (5050 + inflowRate());
		// The limit here is the full computeRatioScore() chain, evaluated afresh for this step
		// alone.
		if (candidate >= computeRatioScore()) {
			return candidate;
		}
		candidate = (int) (1664 + qualityScore());
		if (candidate >= amplitude()) {
			return candidate;
		}
		candidate = (int) (3817 + averageLoad());
		if (candidate >= lowerBound()) {
			return candidate;
		}
		candidate = gapCount() + 6145;
		if (candidate >= sampleCount()) {
			return candidate;
		}
		candidate = (int) (7742 + feedbackRatio());
		if (candidate >= velocity()) {
			return candidate;
		}
		candidate = attemptCount() + 7379;
		if (candidate >= jitterCount()) {
			return candidate;
		}
		candidate = extraCount() + 7418;
		if (candidate >= gridSize()) {
			return candidate;
		}
		candidate = (int) (6057 + intensity());
		if (candidate >= offsetCount()) {
			return candidate;
		}
		candidate = capacityCount() + 9790;
		if (candidate >= spreadLevel()) {
			return candidate;
		}
		candidate = (int) (7858 + amplitude());
		if (candidate >= exitCount()) {
			return candidate;
		}
		candidate = unitCount() + 1444;
		if (candidate >= computeRatioScore()) {
			return candidate;
		}
		candidate = (int) (5070 + variationRatio());
		if (candidate >= cycleLength()) {
			return candidate;
		}
		candidate = (int) (7875 + velocity());
		if (candidate >= kernelSize()) {
			return candidate;
		}
		candidate = (int) (7624 + outputScale());
		if (candidate >= activeCount()) {
			return candidate;
		}
		candidate = (int) (9426 + computeWeightedScore());
		if (candidate >= workLimit()) {
			return candidate;
		}
		candidate = (int) (4958 + computeLevelScore());
		if (candidate >= marginWidth()) {
			return candidate;
		}
		candidate = (int) (6724 + costFactor());
		if (candidate >= globalLimit()) {
			return candidate;
		}
		candidate = (int) (1435 + noiseRatio());
		if (candidate >= fieldCount()) {
			return candidate;
		}
		// Zero is also a possible candidate, for example 3070 + biasFactor() when that sum is 0
		// and the limit is at most 0. A 0 result alone doesn't show that every step fell short.
		return 0;
	}

	/**
	 * Seven opening calls whose results are discarded. One of them is computeRatioScore(), which
	 * can reach back into this method at its later steps. The chain itself works like the others
	 * but in float.
	 */
	private float computeWeightedScore() {
		baseLevel();
		zeroPoint();
		normalLevel();
		nominalSpan();
		varianceLevel();
		keyCount();
		computeRatioScore();
		float candidate = (float) (6491.0F + intensity());
		if (candidate >= computeLevelScore()) {
			return candidate;
		}
		// If cycleLength() is an int, it is widened to float. Above 16777216 (2^24) not every
		// integer fits in a float, so 16774063 + 3154.0F yields 16777216, not 16777217.
		candidate = cycleLength() + 3154.0F;
		if (candidate >= keyWeight()) {
			return candidate;
		}
		candidate = (float) (6002.0F + falloffRate());
		if (candidate >= nodeCount()) {
			return candidate;
		}
		candidate = globalLimit() + 5690.0F;
		if (candidate >= usageLevel()) {
			return candidate;
		}
		candidate = (float) (2227.0F + blendRatio());
		if (candidate >= lengthLimit()) {
			return candidate;
		}
		candidate = queueDepth() + 2923.0F;
		if (candidate >= normalLevel()) {
			return candidate;
		}
		candidate = peakLevel() + 4551.0F;
		if (candidate >= edgeWeight()) {
			return candidate;
		}
		candidate = (float) (8535.0F + windowSize());
		if (candidate >= flowRate()) {
			return candidate;
		}
		candidate = (float) (7424.0F + payloadSize());
		if (candidate >= guardLevel()) {
			return candidate;
		}
		candidate = (float) (9029.0F + nodeCount());
		if (candidate >= noiseRatio()) {
			return candidate;
		}
		candidate = noiseRatio() + 8878.0F;
		if (candidate >= volumeSize()) {
			return candidate;
		}
		candidate = layerDepth() + 3037.0F;
		if (candidate >= resetLevel()) {
			return candidate;
		}
		candidate = carryValue() + 7369.0F;
		if (candidate >= valueCap()) {
			return candidate;
		}
		candidate = (float) (3920.0F + damping());
		if (candidate >= lowerBound()) {
			return candidate;
		}
		candidate = layerDepth() + 8078.0F;
		if (candidate >= verticalGap()) {
			return candidate;
		}
		candidate = blockSize() + 9015.0F;
		if (candidate >= holdTime()) {
			return candidate;
		}
		candidate = fieldCount() + 3960.0F;
		if (candidate >= zoneCount()) {
			return candidate;
		}
		candidate = (float) (3405.0F + unitWeight());
		if (candidate >= retryLimit()) {
			return candidate;
		}
		candidate = gapCount() + 6040.0F;
		if (candidate >= upperBound()) {
			return candidate;
		}
		candidate = (float) (9094.0F + averageLoad());
		if (candidate >= qualityScore()) {
			return candidate;
		}
		candidate = bandWidth() + 3668.0F;
		if (candidate >= scaleFactor()) {
			return candidate;
		}
		candidate = offsetCount() + 1856.0F;
		if (candidate >= cycleWeight()) {
			return candidate;
		}
		candidate = (float) (8180.0F + marginWidth());
		if (candidate >= growthRate()) {
			return candidate;
		}
		candidate = attemptCount() + 6090.0F;
		if (candidate >= activeCount()) {
			return candidate;
		}
		candidate = flowRate() + 6115.0F;
		if (candidate >= zeroPoint()) {
			return candidate;
		}
		candidate = (float) (2745.0F + intensity());
		if (candidate >= overflowLevel()) {
			return candidate;
		}
		candidate = gridSize() + 8998.0F;
		if (candidate >= unitCount()) {
			return candidate;
		}
		candidate = normalLevel() + 8073.0F;
		if (candidate >= carryValue()) {
			return candidate;
		}
		candidate = driftRate() + 3241.0F;
		if (candidate >= noiseRatio()) {
			return candidate;
		}
		candidate = jitterCount() + 1103.0F;
		if (candidate >= valueCap()) {
			return candidate;
		}
		candidate = computeRatioScore() + 4617.0F;
		if (candidate >= keyCount()) {
			return candidate;
		}
		candidate = zoneHeight() + 3952.0F;
		if (candidate >= usageLevel()) {
			return candidate;
		}
		candidate = capacityCount() + 8065.0F;
		if (candidate >= retryLimit()) {
			return candidate;
		}
		candidate = bandWidth() + 8968.0F;
		if (candidate >= extraCount()) {
			return candidate;
		}
		candidate = sampleCount() + 5982.0F;
		if (candidate >= computeLevelScore()) {
			return candidate;
		}
		candidate = (float) (7758.0F + blendRatio());
		if (candidate >= scaleFactor()) {
			return candidate;
		}
		candidate = (float) (9158.0F + cycleWeight());
		if (candidate >= noiseRatio()) {
			return candidate;
		}
		candidate = (float) (1822.0F + biasFactor());
		if (candidate >= varianceLevel()) {
			return candidate;
		}
		candidate = (float) (7032.0F + fillRatio());
		if (candidate >= lengthLimit()) {
			return candidate;
		}
		candidate = (float) (4579.0F + intensity());
		if (candidate >= upperBound()) {
			return candidate;
		}
		candidate = (float) (5340.0F + growthRate());
		if (candidate >= layerDepth()) {
			return candidate;
		}
		// As in computeIndexLimit, 0.0F is both the no-match result and a value that a step could
		// itself return.
		return 0.0F;
	}

	/**
	 * Ten opening calls with discarded results. Later steps call this method itself and the other
	 * three compute methods, so how deep one call goes depends on how many leading steps fall
	 * short.
	 */
	private float computeRatioScore() {
		transferRate();
		varianceLevel();
		baseLevel();
		phaseShift();
		spreadLevel();
		unitCount();
		retryLimit();
		decayFactor();
		attemptCount();
		unitWeight();
		float candidate = (float) (3127.0F + nodeCount());
		if (candidate >= periodLength()) {
			return candidate;
		}
		candidate = sampleCount() + 1218.0F;
		if (candidate >= valueCap()) {
			return candidate;
		}
		candidate = (float) (7232.0F + cycleWeight());
		if (candidate >= smoothFactor()) {
			return candidate;
		}
		candidate = bufferSize() + 3408.0F;
		if (candidate >= valueCap()) {
			return candidate;
		}
		// This step calls computeRatioScore() itself. The nested call begins again from the
		// opening calls and returns only once one of its steps passes or its chain ends with 0.0F.
		candidate = computeRatioScore() + 1723.0F;
		if (candidate >= linkCount()) {
			return candidate;
		}
		candidate = (float) (8259.0F + workLimit());
		if (candidate >= offsetCount()) {
			return candidate;
		}
		candidate = linkCount() + 1822.0F;
		if (candidate >= tempo()) {
			return candidate;
		}
		candidate = (float) (2264.0F + cycleWeight());
		if (candidate >= costFactor()) {
			return candidate;
		}
		candidate = overflowLevel() + 6403.0F;
		if (candidate >= workLimit()) {
			return candidate;
		}
		candidate = (float) (1599.0F + keyWeight());
		if (candidate >= outputScale()) {
			return candidate;
		}
		candidate = (float) (1644.0F + windowSize());
		if (candidate >= velocity()) {
			return candidate;
		}
		candidate = (float) (7027.0F + marginWidth());
		if (candidate >= nodeCount()) {
			return candidate;
		}
		candidate = headCount() + 2915.0F;
		if (candidate >= capacityCount()) {
			return candidate;
		}
		candidate = weightTotal() + 8531.0F;
		if (candidate >= peakLevel()) {
			return candidate;
		}
		candidate = (float) (9564.0F + biasFactor());
		if (candidate >= nominalSpan()) {
			return candidate;
		}
		candidate = cycleLength() + 2954.0F;
		if (candidate >= decayFactor()) {
			return candidate;
		}
		candidate = fieldCount() + 4577.0F;
		if (candidate >= ceilingLevel()) {
			return candidate;
		}
		candidate = tickCount() + 3694.0F;
		if (candidate >= blendRatio()) {
			return candidate;
		}
		candidate = (float) (7211.0F + costFactor());
		if (candidate >= payloadSize()) {
			return candidate;
		}
		candidate = (float) (4861.0F + velocity());
		if (candidate >= gapCount()) {
			return candidate;
		}
		candidate = computeWeightedScore() + 2731.0F;
		if (candidate >= outputScale()) {
			return candidate;
		}
		// This is the second self-call; the nested result is used as is, plus 9243.
		candidate = computeRatioScore() + 9243.0F;
		if (candidate >= bufferSize()) {
			return candidate;
		}
		candidate = targetGap() + 8377.0F;
		if (candidate >= inflowRate()) {
			return candidate;
		}
		candidate = noiseRatio() + 4039.0F;
		if (candidate >= gainLimit()) {
			return candidate;
		}
		candidate = sampleCount() + 8730.0F;
		if (candidate >= edgeWeight()) {
			return candidate;
		}
		candidate = jitterCount() + 2851.0F;
		if (candidate >= varianceLevel()) {
			return candidate;
		}
		candidate = (float) (9268.0F + indexSpan());
		if (candidate >= anchorValue()) {
			return candidate;
		}
		candidate = smoothFactor() + 1550.0F;
		if (candidate >= extraCount()) {
			return candidate;
		}
		candidate = pulseRate() + 2994.0F;
		if (candidate >= unitCount()) {
			return candidate;
		}
		candidate = ceilingLevel() + 4677.0F;
		if (candidate >= stepSize()) {
			return candidate;
		}
		candidate = (float) (8847.0F + nodeCount());
		if (candidate >= bufferSize()) {
			return candidate;
		}
		candidate = (float) (2772.0F + blendRatio());
		if (candidate >= headCount()) {
			return candidate;
		}
		candidate = edgeWeight() + 2581.0F;
		if (candidate >= cycleLength()) {
			return candidate;
		}
		candidate = gridSize() + 7654.0F;
		if (candidate >= pulseRate()) {
			return candidate;
		}
		candidate = overflowLevel() + 5167.0F;
		if (candidate >= unitWeight()) {
			return candidate;
		}
		candidate = (float) (3910.0F + marginWidth());
		if (candidate >= cycleLength()) {
			return candidate;
		}
		candidate = headCount() + 9888.0F;
		if (candidate >= gainOffset()) {
			return candidate;
		}
		candidate = edgeWeight() + 3809.0F;
		if (candidate >= floorLevel()) {
			return candidate;
		}
		candidate = decayFactor() + 7027.0F;
		if (candidate >= usageLevel()) {
			return candidate;
		}
		candidate = (float) (7672.0F + transferRate());
		if (candidate >= kernelSize()) {
			return candidate;
		}
		candidate = computeLevelScore() + 8263.0F;
		if (candidate >= spreadLevel()) {
			return candidate;
		}
		candidate = (float) (5399.0F + qualityScore());
		if (candidate >= attemptCount()) {
			return candidate;
		}
		candidate = queueDepth() + 4386.0F;
		if (candidate >= verticalGap()) {
			return candidate;
		}
		candidate = computeWeightedScore() + 7660.0F;
		if (candidate >= stepOffset()) {
			return candidate;
		}
		candidate = volumeSize() + 8411.0F;
		if (candidate >= costFactor()) {
			return candidate;
		}
		// computeIndexLimit() returns an int, which is widened to float here. When none of its
		// steps pass it returns 0, making this candidate 2913.0F.
		candidate = computeIndexLimit() + 2913.0F;
		if (candidate >= intensity()) {
			return candidate;
		}
		candidate = tempo() + 2944.0F;
		if (candidate >= transferRate()) {
			return candidate;
		}
		candidate = (float) (7821.0F + intensity());
		if (candidate >= indexSpan()) {
			return candidate;
		}
		candidate = (float) (8121.0F + intensity());
		if (candidate >= upperBound()) {
			return candidate;
		}
		candidate = (float) (6605.0F + keyWeight());
		if (candidate >= rangeTop()) {
			return candidate;
		}
		candidate = (float) (3560.0F + retryLimit());
		if (candidate >= indexSpan()) {
			return candidate;
		}
		candidate = (float) (5620.0F + blendRatio());
		if (candidate >= guardLevel()) {
			return candidate;
		}
		candidate = (float) (6640.0F + indexSpan());
		if (candidate >= transferRate()) {
			return candidate;
		}
		candidate = lengthLimit() + 8549.0F;
		if (candidate >= varianceLevel()) {
			return candidate;
		}
		candidate = jitterCount() + 1280.0F;
		if (candidate >= activeCount()) {
			return candidate;
		}
		candidate = attemptCount() + 6099.0F;
		if (candidate >= targetGap()) {
			return candidate;
		}
		return 0.0F;
	}

	/**
	 * This method has only one opening call. The call to computeIndexLimit() at the eighth step
	 * and the call to computeRatioScore() further down are where this chain enters the others.
	 */
	private float computeLevelScore() {
		scaleFactor();
		float candidate = (float) (9110.0F + intensity());
		if (candidate >= noiseRatio()) {
			return candidate;
		}
		candidate = blockSize() + 5689.0F;
		if (candidate >= unitWeight()) {
			return candidate;
		}
		candidate = volumeSize() + 7275.0F;
		if (candidate >= velocity()) {
			return candidate;
		}
		candidate = (float) (9819.0F + periodLength());
		if (candidate >= kernelSize()) {
			return candidate;
		}
		candidate = peakLevel() + 6855.0F;
		if (candidate >= capacityCount()) {
			return candidate;
		}
		candidate = carryValue() + 1706.0F;
		if (candidate >= scaleFactor()) {
			return candidate;
		}
		candidate = nominalSpan() + 5796.0F;
		if (candidate >= qualityScore()) {
			return candidate;
		}
		candidate = lengthLimit() + 9073.0F;
		// The limit is computeIndexLimit(), whose own third step calls this method again.
		if (candidate >= computeIndexLimit()) {
			return candidate;
		}
		candidate = (float) (7457.0F + gainLimit());
		if (candidate >= lengthLimit()) {
			return candidate;
		}
		candidate = decayFactor() + 2795.0F;
		if (candidate >= scaleFactor()) {
			return candidate;
		}
		candidate = (float) (4165.0F + gainLimit());
		// Candidate and limit both come from gainLimit(). If both calls give the same finite float
		// x, x + 4165.0F is never below x, so this step returns. The steps after it then run only
		// when the two calls differ or give NaN.
		if (candidate >= gainLimit()) {
			return candidate;
		}
		candidate = holdTime() + 6043.0F;
		if (candidate >= rangeTop()) {
			return candidate;
		}
		candidate = unitCount() + 7668.0F;
		if (candidate >= floorLevel()) {
			return candidate;
		}
		candidate = tempo() + 1477.0F;
		if (candidate >= pulseRate()) {
			return candidate;
		}
		candidate = holdTime() + 6472.0F;
		if (candidate >= windowSize()) {
			return candidate;
		}
		candidate = bufferSize() + 4083.0F;
		if (candidate >= gapCount()) {
			return candidate;
		}
		candidate = bufferSize() + 6659.0F;
		if (candidate >= gridSize()) {
			return candidate;
		}
		candidate = jitterCount() + 6497.0F;
		if (candidate >= variationRatio()) {
			return candidate;
		}
		candidate = offsetCount() + 1317.0F;
		if (candidate >= overflowLevel()) {
			return candidate;
		}
		candidate = (float) (9766.0F + gainOffset());
		if (candidate >= gainLimit()) {
			return candidate;
		}
		candidate = stepSize() + 8969.0F;
		if (candidate >= sampleCount()) {
			return candidate;
		}
		candidate = targetGap() + 6691.0F;
		if (candidate >= unitWeight()) {
			return candidate;
		}
		candidate = (float) (4682.0F + amplitude());
		if (candidate >= driftRate()) {
			return candidate;
		}
		candidate = (float) (6704.0F + kernelSize());
		if (candidate >= gainOffset()) {
			return candidate;
		}
		candidate = inflowRate() + 9240.0F;
		if (candidate >= driftRate()) {
			return candidate;
		}
		candidate = (float) (1380.0F + fillRatio());
		if (candidate >= edgeWeight()) {
			return candidate;
		}
		candidate = (float) (8018.0F + intensity());
		if (candidate >= gapCount()) {
			return candidate;
		}
		candidate = gapCount() + 8001.0F;
		if (candidate >= outputScale()) {
			return candidate;
		}
		candidate = headCount() + 6891.0F;
		if (candidate >= intensity()) {
			return candidate;
		}
		candidate = baseLevel() + 5453.0F;
		if (candidate >= guardLevel()) {
			return candidate;
		}
		candidate = (float) (4911.0F + blendRatio());
		if (candidate >= sampleCount()) {
			return candidate;
		}
		candidate = usageLevel() + 7981.0F;
		if (candidate >= offsetCount()) {
			return candidate;
		}
		candidate = (float) (1382.0F + damping());
		if (candidate >= unitCount()) {
			return candidate;
		}
		candidate = computeRatioScore() + 2867.0F;
		if (candidate >= floorLevel()) {
			return candidate;
		}
		candidate = (float) (2774.0F + damping());
		if (candidate >= blockSize()) {
			return candidate;
		}
		candidate = bufferSize() + 1790.0F;
		if (candidate >= lengthLimit()) {
			return candidate;
		}
		candidate = normalLevel() + 2030.0F;
		if (candidate >= floorLevel()) {
			return candidate;
		}
		candidate = noiseRatio() + 2921.0F;
		if (candidate >= costFactor()) {
			return candidate;
		}
		candidate = upperBound() + 7568.0F;
		if (candidate >= nominalSpan()) {
			return candidate;
		}
		candidate = bufferSize() + 9458.0F;
		if (candidate >= cycleLength()) {
			return candidate;
		}
		candidate = verticalGap() + 1119.0F;
		if (candidate >= gridSize()) {
			return candidate;
		}
		return 0.0F;
	}
}
