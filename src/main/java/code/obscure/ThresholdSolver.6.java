package code.obscure;

/**
 * The three search methods call one another and themselves, so any of them can be re-entered while
 * another is still running. Each nested call starts again from its first step. The methods shown
 * hold only local variables, so nothing carries over between calls.
 */
public class ThresholdSolver {

    // Returns the first candidate that reaches its limit, or 0 if none does.
    private float firstReachableFloat() {
        float f0 = 0.0f;
        // These results are all overwritten before f0 is first read. The calls still run before
        // any check, and in this order, so removing or reordering them changes which methods run
        // and when.
        f0 = 0 + resolveFloatBase();
        f0 = 0 + computeThirdLimit();
        f0 = 0 + computeFloatScale();
        f0 = 0 + computeFloatCandidate();
        f0 = 0 + resolveFloatLimit();
        f0 = 0 + searchIntCandidate();
        // The sum is formed in double and then rounded once to float. Near 6756 a float step is
        // about 0.0005, so 6756.0 + 0.0001 comes back as 6756.0f.
        f0 = (float)(6756.0 + scanDoubleThreshold2());
        {
            // The candidate is fixed before the limit method runs. Every step calls its methods
            // afresh, so a method named in several steps is called again each time and nothing is
            // cached.
            float candidate = f0;
            // If the limit method returns int, storing it as float rounds values above 2^24
            // (16,777,216) to a nearby float, e.g. 16,777,217 becomes 16,777,216.
            float limit = firstFloatAboveLimit();
            // A NaN on either side makes >= false, so that step is passed over rather than
            // returned.
            if (candidate >= limit) return candidate;
        }
        // This line has no cast, so computeIndex() cannot return double and the sum stays in
        // float. For example, 5550.0f + 0.0001f is still 5550.0f.
        f0 = 5550.0f + computeIndex();
        {
            float candidate = f0;
            float limit = resolveFloatThreshold();
            if (candidate >= limit) return candidate;
        }
        f0 = 9542.0f + computeIntLimit();
        {
            float candidate = f0;
            float limit = scanFloatThreshold2();
            if (candidate >= limit) return candidate;
        }
        f0 = 1564.0f + computeIndex();
        {
            float candidate = f0;
            float limit = resolveFloatLimit();
            if (candidate >= limit) return candidate;
        }
        f0 = 2835.0f + scanIntThreshold();
        {
            float candidate = f0;
            float limit = computeIndexLimit();
            if (candidate >= limit) return candidate;
        }
        f0 = 2424.0f + computeThirdLimit();
        {
            float candidate = f0;
            float limit = searchIntCandidate();
            if (candidate >= limit) return candidate;
        }
        f0 = 3686.0f + nextIntFallback();
        {
            float candidate = f0;
            float limit = computeFloatScale();
            if (candidate >= limit) return candidate;
        }
        f0 = 2650.0f + scanIntCandidates();
        {
            float candidate = f0;
            float limit = searchIntValueAlt();
            if (candidate >= limit) return candidate;
        }
        f0 = 4471.0f + findIntCandidate();
        {
            float candidate = f0;
            float limit = resolveFloatBase();
            if (candidate >= limit) return candidate;
        }
        f0 = (float)(6733.0 + computeDoubleChain());
        {
            float candidate = f0;
            float limit = computeIntEstimate();
            if (candidate >= limit) return candidate;
        }
        f0 = 7307.0f + computeFloatRating();
        {
            float candidate = f0;
            // The limit here is double, so the float candidate is widened exactly and the
            // comparison runs in double. The value returned is still the float.
            double limit = computeDoubleLimit();
            if (candidate >= limit) return candidate;
        }
        f0 = (float)(8577.0 + scanDoubleChainB());
        {
            float candidate = f0;
            double limit = computeDoubleEstimate();
            if (candidate >= limit) return candidate;
        }
        f0 = 7982.0f + scanIntThresholdB();
        {
            float candidate = f0;
            float limit = nextIntCandidate2();
            if (candidate >= limit) return candidate;
        }
        f0 = 6596.0f + nextFloatBound();
        {
            float candidate = f0;
            // This runs the whole integer search, with its own nested calls, only to get a limit.
            // It runs again in a later step rather than being reused.
            float limit = firstReachableInt();
            if (candidate >= limit) return candidate;
        }
        f0 = (float)(6104.0 + resolveLevelValue());
        {
            float candidate = f0;
            float limit = computeSecondLimit();
            if (candidate >= limit) return candidate;
        }
        f0 = 4819.0f + firstFloatAboveBound();
        {
            float candidate = f0;
            float limit = firstReachableInt();
            if (candidate >= limit) return candidate;
        }
        f0 = 3924.0f + resolveFloatValueA();
        {
            float candidate = f0;
            float limit = findFirstIntAbove();
            if (candidate >= limit) return candidate;
        }
        f0 = 7354.0f + computeIntLimit();
        {
            float candidate = f0;
            float limit = firstFloatAboveLimit();
            if (candidate >= limit) return candidate;
        }
        f0 = 3855.0f + nextIntCandidate();
        {
            float candidate = f0;
            float limit = searchIntCandidate();
            if (candidate >= limit) return candidate;
        }
        f0 = 1387.0f + computeLevelScore();
        {
            float candidate = f0;
            float limit = findIntCandidate();
            if (candidate >= limit) return candidate;
        }
        f0 = 6765.0f + nextIntFallback();
        {
            float candidate = f0;
            // The double search always calls this method again near its start, so entering here
            // nests a fresh float search. If that search also reaches this step, it calls back
            // once more.
            double limit = firstReachableDouble();
            if (candidate >= limit) return candidate;
        }
        f0 = 5247.0f + resolveFloatLimit();
        {
            float candidate = f0;
            float limit = computeIntEstimate();
            if (candidate >= limit) return candidate;
        }
        f0 = 8929.0f + computeLevelScore();
        {
            float candidate = f0;
            float limit = scanIntThreshold();
            if (candidate >= limit) return candidate;
        }
        f0 = 5856.0f + findFloatValue();
        {
            float candidate = f0;
            float limit = scanIntFallback();
            if (candidate >= limit) return candidate;
        }
        f0 = 1674.0f + selectSecondaryValue();
        {
            float candidate = f0;
            float limit = computeIndex();
            if (candidate >= limit) return candidate;
        }
        // The integer search result is converted to float before the add, so a result above 2^24
        // may already be rounded.
        f0 = 5467.0f + firstReachableInt();
        {
            float candidate = f0;
            float limit = computeIntEstimate();
            if (candidate >= limit) return candidate;
        }
        f0 = 2846.0f + firstIntAboveLimit();
        {
            float candidate = f0;
            double limit = resolveDoubleValue();
            if (candidate >= limit) return candidate;
        }
        f0 = 1148.0f + computeFirstLimit();
        {
            float candidate = f0;
            float limit = scanIntThresholdA();
            if (candidate >= limit) return candidate;
        }
        f0 = (float)(2112.0 + computeFallbackDoubleEstimate());
        {
            float candidate = f0;
            double limit = resolveOffsetValue();
            if (candidate >= limit) return candidate;
        }
        f0 = 2187.0f + computeThirdLimit();
        {
            float candidate = f0;
            float limit = computeFloatRating();
            if (candidate >= limit) return candidate;
        }
        f0 = 5529.0f + computeSeedThreshold();
        {
            float candidate = f0;
            float limit = resolveFloatThreshold();
            if (candidate >= limit) return candidate;
        }
        f0 = 3823.0f + findIntThreshold();
        {
            float candidate = f0;
            double limit = computeFallbackValue();
            if (candidate >= limit) return candidate;
        }
        f0 = 2102.0f + nextIntCandidate();
        {
            float candidate = f0;
            double limit = findSecondDoubleAbove();
            if (candidate >= limit) return candidate;
        }
        f0 = 7060.0f + scanIntThresholdB();
        {
            float candidate = f0;
            float limit = searchFloatValue();
            if (candidate >= limit) return candidate;
        }
        f0 = (float)(9811.0 + resolveBound());
        {
            float candidate = f0;
            double limit = computeDoubleEstimate();
            if (candidate >= limit) return candidate;
        }
        f0 = 8475.0f + findIntCandidate();
        {
            float candidate = f0;
            float limit = computeFloatScore();
            if (candidate >= limit) return candidate;
        }
        f0 = 7417.0f + computeFloatChainB();
        {
            float candidate = f0;
            float limit = resolveFloatBase();
            if (candidate >= limit) return candidate;
        }
        f0 = 8607.0f + computeIndex();
        {
            float candidate = f0;
            double limit = searchDoubleCandidate();
            if (candidate >= limit) return candidate;
        }
        f0 = 1001.0f + searchIntValue2();
        {
            float candidate = f0;
            float limit = resolveFloatThreshold();
            if (candidate >= limit) return candidate;
        }
        f0 = (float)(3872.0 + computeDoubleChain());
        {
            float candidate = f0;
            float limit = scanIntThreshold();
            if (candidate >= limit) return candidate;
        }
        f0 = 7330.0f + resolveLevelIndex();
        {
            float candidate = f0;
            float limit = searchIntValue();
            if (candidate >= limit) return candidate;
        }
        f0 = 8988.0f + nextIntCandidate2();
        {
            float candidate = f0;
            float limit = searchFloatValue();
            if (candidate >= limit) return candidate;
        }
        f0 = 1541.0f + computeFloatChainB();
        {
            float candidate = f0;
            double limit = pickFirstReading();
            if (candidate >= limit) return candidate;
        }
        f0 = (float)(4920.0 + computeFallbackDoubleEstimate());
        {
            float candidate = f0;
            float limit = resolveFloatValueB();
            if (candidate >= limit) return candidate;
        }
        f0 = 1732.0f + nextIntCandidate();
        {
            float candidate = f0;
            float limit = findFloatCandidate();
            if (candidate >= limit) return candidate;
        }
        f0 = 7670.0f + findFloatThreshold();
        {
            float candidate = f0;
            float limit = computeFloatScore();
            if (candidate >= limit) return candidate;
        }
        f0 = 6879.0f + searchIntCandidate();
        {
            float candidate = f0;
            float limit = firstFloatAboveLimit();
            if (candidate >= limit) return candidate;
        }
        f0 = 9403.0f + scanIntThresholdA();
        {
            float candidate = f0;
            float limit = searchFloatBound();
            if (candidate >= limit) return candidate;
        }
        f0 = (float)(3283.0 + findDoubleCandidate());
        {
            float candidate = f0;
            float limit = findFallbackThreshold();
            if (candidate >= limit) return candidate;
        }
        f0 = 1835.0f + searchIntValueAlt();
        {
            float candidate = f0;
            float limit = scanIntFallback();
            if (candidate >= limit) return candidate;
        }
        f0 = 5701.0f + computeSecondLimit();
        {
            float candidate = f0;
            float limit = scanIntThresholdB();
            if (candidate >= limit) return candidate;
        }
        f0 = 4448.0f + computeFloatRating();
        {
            float candidate = f0;
            float limit = computeCount();
            if (candidate >= limit) return candidate;
        }
        // A step whose candidate is exactly 0 and whose limit is at most 0 also returns 0, e.g.
        // 5550.0f plus -5550. Callers cannot tell that case apart from "none reached".
        return 0.0f;
    }

    // Returns the first candidate that reaches its limit, or 0 if none does.
    private int firstReachableInt() {
        int i0 = 0;
        // The results of these four calls are discarded. The calls still run, first and in this
        // order.
        firstFloatAboveBound();
        findFloatThreshold();
        scanDoubleChainA();
        computeFloatScale();
        // When the sum is floating point, the cast drops the fraction toward zero: 5626 + 0.9
        // gives 5626 and 5626 - 0.9 gives 5625. NaN becomes 0, and sums out of range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. When the sum is a long, the cast keeps only its
        // low 32 bits.
        i0 = (int)(5626 + computeDoubleChain());
        // For the comparison, i0 is widened to the limit's type. What gets returned is the
        // truncated int, not the original sum.
        if (i0 >= pickThirdReading()) return i0;
        i0 = (int)(8011 + resolveOffset());
        if (i0 >= searchIntCandidate()) return i0;
        // With no cast, this is int arithmetic and wraps on overflow. 8950 + 10 + 79 = 9039, but a
        // result that passes Integer.MAX_VALUE turns negative.
        i0 = 8950 + findFallbackThreshold() + 79;
        if (i0 >= computeDoubleRating()) return i0;
        i0 = 4227 + findFirstValid() + 79;
        if (i0 >= findFirstDoubleAbove()) return i0;
        i0 = (int)(2566 + resolveBound());
        if (i0 >= computeSecondLimit()) return i0;
        i0 = (int)(4341 + computeScore());
        if (i0 >= nextIntCandidate2()) return i0;
        i0 = (int)(3634 + computeDoubleRating());
        if (i0 >= scanIntThreshold()) return i0;
        i0 = (int)(9495 + computeDoubleRating());
        if (i0 >= findFirstDoubleAbove()) return i0;
        i0 = 8437 + findNextValid() + 79;
        if (i0 >= computeFloatEstimate()) return i0;
        i0 = 7631 + findFirstValid() + 79;
        if (i0 >= computeDoubleScore()) return i0;
        i0 = 8731 + computeSecondLimit() + 79;
        if (i0 >= computeIntThreshold()) return i0;
        i0 = (int)(6884 + searchDoubleCandidate());
        if (i0 >= searchDoubleFallback()) return i0;
        i0 = (int)(6948 + firstFloatAboveBound());
        if (i0 >= computeIndexLimit()) return i0;
        i0 = 6381 + findNextValid() + 79;
        if (i0 >= computeDoubleCandidate()) return i0;
        i0 = 9086 + scanIntThreshold() + 79;
        if (i0 >= nextFloatCandidate()) return i0;
        i0 = (int)(2451 + findSecondDoubleAbove());
        if (i0 >= computeIndexLimit()) return i0;
        i0 = (int)(5881 + searchDoubleFallback());
        if (i0 >= scanIntThresholdB()) return i0;
        i0 = 5519 + findNextValid() + 79;
        if (i0 >= resolveFloatThreshold()) return i0;
        i0 = 9326 + computeIndexLimit() + 79;
        if (i0 >= findFallbackThreshold()) return i0;
        i0 = (int)(3892 + scanDoubleThreshold2());
        if (i0 >= searchIntValue()) return i0;
        i0 = (int)(4653 + scanFloatThreshold());
        if (i0 >= computeIntEstimate()) return i0;
        i0 = 6066 + searchIntValue() + 79;
        if (i0 >= findFirstDoubleAbove()) return i0;
        i0 = (int)(6947 + computeFloatEstimate());
        if (i0 >= computeFirstLimit()) return i0;
        i0 = (int)(9021 + resolveLevelValue());
        if (i0 >= searchFloatValue()) return i0;
        i0 = (int)(3859 + scanDoubleChainA());
        if (i0 >= resolveFloatBase()) return i0;
        i0 = 9095 + computeIndexLimit() + 79;
        if (i0 >= scanIntThreshold()) return i0;
        i0 = (int)(9785 + computeFallbackValue());
        if (i0 >= nextDoubleCandidate()) return i0;
        i0 = (int)(3532 + computeDoubleEstimate());
        if (i0 >= searchDoubleCandidate()) return i0;
        i0 = (int)(2377 + resolveOffsetValue());
        if (i0 >= resolveOffset()) return i0;
        i0 = (int)(6279 + resolveOffsetValue());
        if (i0 >= findFallbackThreshold()) return i0;
        i0 = 9167 + findIntValue() + 79;
        if (i0 >= computeDoubleChain()) return i0;
        i0 = (int)(5524 + computeLevelScore());
        if (i0 >= computeDoubleCandidate()) return i0;
        i0 = (int)(2097 + findDoubleValue());
        if (i0 >= resolveLevelValue()) return i0;
        i0 = 4851 + scanIntThreshold() + 79;
        if (i0 >= resolveRating()) return i0;
        i0 = (int)(3014 + findFloatCandidate());
        if (i0 >= resolveRating()) return i0;
        i0 = (int)(4365 + nextFloatCandidate2());
        if (i0 >= scanDoubleThreshold2()) return i0;
        i0 = 4874 + searchIntCandidate() + 79;
        if (i0 >= findNextValid()) return i0;
        i0 = (int)(8606 + scanDoubleCandidates());
        if (i0 >= resolveFloatValueA()) return i0;
        i0 = 7837 + findFirstIntAbove() + 79;
        // If findFirstIntAbove() returns the same value v both times and v + 7916 does not wrap,
        // the candidate is always at least the limit. In that case this step returns, and the
        // later steps run only otherwise.
        if (i0 >= findFirstIntAbove()) return i0;
        i0 = 3212 + computeIntLimit() + 79;
        if (i0 >= firstFloatAboveBound()) return i0;
        i0 = (int)(9608 + selectTertiaryValue());
        if (i0 >= computeFloatChainB()) return i0;
        i0 = 4523 + scanIntThreshold() + 79;
        if (i0 >= computeIndex()) return i0;
        i0 = 8628 + findLastValid() + 79;
        if (i0 >= scanIntThreshold()) return i0;
        i0 = (int)(6335 + resolveOffset());
        if (i0 >= firstFloatAboveBound()) return i0;
        // This calls the method again from its first step. A nested call that reaches this step
        // nests once more, so the chain returns only when some nested call succeeds at an earlier
        // step or returns 0 from a later one.
        i0 = 968 + firstReachableInt() + 79;
        if (i0 >= findDoubleCandidate()) return i0;
        i0 = (int)(6627 + findFloatThreshold());
        if (i0 >= computeIntThreshold()) return i0;
        i0 = (int)(5268 + scanFloatThreshold());
        if (i0 >= computeFallbackValue()) return i0;
        i0 = (int)(8638 + pickThirdReading());
        if (i0 >= nextFloatBound()) return i0;
        i0 = (int)(2490 + resolveLevelValue());
        if (i0 >= resolveFloatBase()) return i0;
        i0 = (int)(4125 + resolveLevelValue());
        if (i0 >= findFallbackThreshold()) return i0;
        i0 = (int)(4536 + pickFirstReading());
        if (i0 >= searchFloatValue()) return i0;
        // 0 is also a real result whenever a step's candidate is 0 and its limit is at most 0.
        return 0;
    }

    // Returns the first candidate that reaches its limit, or 0 if none does.
    private double firstReachableDouble() {
        double d0 = 0.0;
        // All nine results are overwritten before d0 is read. The calls still run in this order,
        // including one into the float search, which can re-enter this method through its own
        // steps.
        d0 = 0 + computeIntThreshold();
        d0 = 0 + probeDoubleLevel();
        d0 = 0 + firstReachableFloat();
        d0 = 0 + nextFloatCandidate2();
        d0 = 0 + resolveBound();
        d0 = 0 + nextIntCandidate2();
        d0 = 0 + nextDoubleCandidate();
        d0 = 0 + findDoubleCandidate();
        d0 = 0 + computeSecondLimit();
        // Everything here is in double, so int and float results convert exactly. For example,
        // 7667.0 + 100 + 79.0 = 7846.0.
        d0 = 7667.0 + computeThirdLimit() + 79.0;
        {
            // The candidate is fixed before the limit method is called. A NaN on either side makes
            // the check false, so the step is skipped.
            double x = d0;
            double limit = computeIntEstimate();
            if (x >= limit) return x;
        }
        d0 = 6382.0 + computeThirdLimit() + 79.0;
        {
            double x = d0;
            double limit = findDoubleCandidate();
            if (x >= limit) return x;
        }
        d0 = 3609.0 + findIntThreshold() + 79.0;
        {
            double x = d0;
            double limit = scanFloatThreshold();
            if (x >= limit) return x;
        }
        d0 = 1426.0 + findFloatValue();
        {
            double x = d0;
            double limit = findDoubleCandidate();
            if (x >= limit) return x;
        }
        d0 = 5488.0 + resolveOffset();
        {
            double x = d0;
            double limit = searchIntValue();
            if (x >= limit) return x;
        }
        d0 = 7594.0 + computeDoubleCandidate();
        {
            double x = d0;
            double limit = nextFloatBound();
            if (x >= limit) return x;
        }
        d0 = 7085.0 + scanIntThresholdA() + 79.0;
        {
            double x = d0;
            double limit = searchFloatBound();
            if (x >= limit) return x;
        }
        d0 = 4618.0 + computeDoubleEstimate();
        {
            double x = d0;
            double limit = scanIntCandidates();
            if (x >= limit) return x;
        }
        d0 = 1619.0 + scanFloatChainB();
        {
            double x = d0;
            double limit = computeFallbackDoubleEstimate();
            if (x >= limit) return x;
        }
        d0 = 9230.0 + computeDoubleEstimate();
        {
            double x = d0;
            double limit = nextIntCandidate2();
            if (x >= limit) return x;
        }
        d0 = 8111.0 + scanDoubleChainA();
        {
            double x = d0;
            double limit = scanDoubleChainB();
            if (x >= limit) return x;
        }
        d0 = 8930.0 + findFloatThreshold();
        {
            double x = d0;
            double limit = computeIntEstimate();
            if (x >= limit) return x;
        }
        d0 = 9092.0 + scanDoubleThreshold2();
        {
            double x = d0;
            double limit = nextIntFallback();
            if (x >= limit) return x;
        }
        d0 = 1863.0 + findIntCandidate() + 79.0;
        {
            double x = d0;
            double limit = nextIntFallback();
            if (x >= limit) return x;
        }
        d0 = 3619.0 + selectSecondaryValue();
        {
            double x = d0;
            double limit = computeFloatChainA();
            if (x >= limit) return x;
        }
        d0 = 9150.0 + computeFloatScale();
        {
            double x = d0;
            double limit = computeRatioScore();
            if (x >= limit) return x;
        }
        // This re-enters the method from the top and repeats every call above. The nested call may
        // return 0.0 after passing every step, and that 0.0 is then added here like any other
        // value.
        d0 = 4404.0 + firstReachableDouble();
        {
            double x = d0;
            double limit = nextDoubleCandidate();
            if (x >= limit) return x;
        }
        d0 = 2861.0 + findFirstDoubleAbove();
        {
            double x = d0;
            double limit = pickThirdReading();
            if (x >= limit) return x;
        }
        d0 = 4273.0 + computeSeedThreshold() + 79.0;
        {
            double x = d0;
            double limit = scanFloatChainB();
            if (x >= limit) return x;
        }
        d0 = 4180.0 + computeDoubleScore();
        {
            double x = d0;
            double limit = computeLevelScore();
            if (x >= limit) return x;
        }
        d0 = 8299.0 + scanFloatThreshold2();
        {
            double x = d0;
            double limit = computeFloatScore();
            if (x >= limit) return x;
        }
        d0 = 1756.0 + findIntValue() + 79.0;
        {
            double x = d0;
            double limit = findFirstValid();
            if (x >= limit) return x;
        }
        d0 = 9287.0 + computeFloatChainB();
        {
            double x = d0;
            double limit = pickSecondReading();
            if (x >= limit) return x;
        }
        d0 = 6644.0 + scanIntFallback() + 79.0;
        {
            double x = d0;
            double limit = firstFloatAboveBound();
            if (x >= limit) return x;
        }
        d0 = 9359.0 + computeIndexLimit() + 79.0;
        {
            // If computeIndexLimit() returns the same value v both times, the candidate is v +
            // 9438, which is at least v. This step then returns unless v is NaN, so the later
            // steps are reached only in the other cases.
            double x = d0;
            double limit = computeIndexLimit();
            if (x >= limit) return x;
        }
        d0 = 2523.0 + scanDoubleChainA();
        {
            double x = d0;
            double limit = scanIntThreshold();
            if (x >= limit) return x;
        }
        d0 = 7971.0 + computeDoubleEstimate();
        {
            double x = d0;
            double limit = firstReachableFloat();
            if (x >= limit) return x;
        }
        d0 = 1263.0 + pickFirstReading();
        {
            double x = d0;
            double limit = findDoubleValue();
            if (x >= limit) return x;
        }
        d0 = 5345.0 + nextIntCandidate() + 79.0;
        {
            double x = d0;
            double limit = computeDoubleRating();
            if (x >= limit) return x;
        }
        d0 = 4903.0 + resolveOffset();
        {
            double x = d0;
            double limit = scanIntThresholdA();
            if (x >= limit) return x;
        }
        d0 = 6967.0 + computeFloatChainB();
        {
            double x = d0;
            double limit = selectSecondaryValue();
            if (x >= limit) return x;
        }
        d0 = 6275.0 + scanIntThreshold() + 79.0;
        {
            double x = d0;
            double limit = computeIntEstimate();
            if (x >= limit) return x;
        }
        d0 = 2054.0 + findFloatThreshold();
        {
            // 2054.0 + v >= v holds for every v except NaN, infinities included. So when
            // findFloatThreshold() gives the same value both times, this step returns.
            double x = d0;
            double limit = findFloatThreshold();
            if (x >= limit) return x;
        }
        d0 = 9363.0 + findFallbackThreshold() + 79.0;
        {
            double x = d0;
            double limit = selectTertiaryValue();
            if (x >= limit) return x;
        }
        d0 = 2486.0 + searchFloatBound();
        {
            double x = d0;
            double limit = firstReachableFloat();
            if (x >= limit) return x;
        }
        d0 = 6027.0 + firstReachableInt() + 79.0;
        {
            double x = d0;
            double limit = scanIntCandidates();
            if (x >= limit) return x;
        }
        d0 = 1792.0 + resolveFloatBase();
        {
            double x = d0;
            double limit = pickThirdReading();
            if (x >= limit) return x;
        }
        d0 = 5218.0 + computeIntThreshold() + 79.0;
        {
            double x = d0;
            double limit = computeCount();
            if (x >= limit) return x;
        }
        d0 = 3026.0 + findLastValid() + 79.0;
        {
            double x = d0;
            double limit = resolveLevelIndex();
            if (x >= limit) return x;
        }
        d0 = 1077.0 + findNextValid() + 79.0;
        {
            double x = d0;
            double limit = computeFloatScore();
            if (x >= limit) return x;
        }
        d0 = 3886.0 + findFloatCandidate();
        {
            double x = d0;
            double limit = computeFirstLimit();
            if (x >= limit) return x;
        }
        d0 = 7775.0 + searchIntValue() + 79.0;
        {
            double x = d0;
            double limit = findIntCandidate();
            if (x >= limit) return x;
        }
        d0 = 9064.0 + searchIntValue2() + 79.0;
        {
            double x = d0;
            double limit = nextFloatCandidate2();
            if (x >= limit) return x;
        }
        d0 = 8932.0 + scanDoubleCandidates();
        {
            double x = d0;
            double limit = computeSeedThreshold();
            if (x >= limit) return x;
        }
        d0 = 8770.0 + resolveFloatBase();
        {
            double x = d0;
            double limit = findLastValid();
            if (x >= limit) return x;
        }
        d0 = 2363.0 + computeThirdLimit() + 79.0;
        {
            double x = d0;
            double limit = scanIntThresholdA();
            if (x >= limit) return x;
        }
        d0 = 4921.0 + computeFloatScore();
        {
            double x = d0;
            double limit = probeDoubleLevel();
            if (x >= limit) return x;
        }
        d0 = 5181.0 + computeFloatScore();
        {
            double x = d0;
            double limit = findIntValue();
            if (x >= limit) return x;
        }
        d0 = 5044.0 + computeSeedThreshold() + 79.0;
        {
            double x = d0;
            double limit = findFloatThreshold();
            if (x >= limit) return x;
        }
        d0 = 9005.0 + computeFloatEstimate();
        {
            double x = d0;
            double limit = findFallbackThreshold();
            if (x >= limit) return x;
        }
        d0 = 7469.0 + computeCount() + 79.0;
        {
            double x = d0;
            double limit = searchIntValue2();
            if (x >= limit) return x;
        }
        d0 = 2947.0 + resolveOffsetValue();
        {
            double x = d0;
            double limit = resolveFloatLimit();
            if (x >= limit) return x;
        }
        // This is a second re-entry into this method. The nested call runs every step from the
        // first again, including the earlier re-entry.
        d0 = 9875.0 + firstReachableDouble();
        {
            double x = d0;
            double limit = findIntThreshold();
            if (x >= limit) return x;
        }
        d0 = 6320.0 + nextIntFallback() + 79.0;
        {
            double x = d0;
            double limit = nextIntCandidate2();
            if (x >= limit) return x;
        }
        d0 = 1509.0 + scanIntThreshold() + 79.0;
        {
            double x = d0;
            double limit = findNextValid();
            if (x >= limit) return x;
        }
        d0 = 4447.0 + scanIntThreshold() + 79.0;
        {
            double x = d0;
            double limit = scanIntFallback();
            if (x >= limit) return x;
        }
        d0 = 5450.0 + computeIndex() + 79.0;
        {
            double x = d0;
            double limit = nextFloatCandidate();
            if (x >= limit) return x;
        }
        d0 = 9670.0 + computeWeightedScore();
        {
            double x = d0;
            double limit = nextFloatBound();
            if (x >= limit) return x;
        }
        // 0.0 is also returned by any step whose candidate is exactly 0.0 and whose limit is at
        // most 0.0.
        return 0.0;
    }
}
