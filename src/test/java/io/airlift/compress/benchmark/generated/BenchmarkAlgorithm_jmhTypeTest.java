/*
 * Checks that each of the six mutex updaters on BenchmarkAlgorithm_jmhType_B2 changes only its own
 * int flag of a BenchmarkAlgorithm_jmhType. Each case builds a fresh state, so a claim from one
 * case cannot carry into the next.
 */
package io.airlift.compress.benchmark.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.Test;

public class BenchmarkAlgorithm_jmhTypeTest {
   /** In the same order as flags(state), so that an updater naming another field is seen. */
   private static final List<AtomicIntegerFieldUpdater<BenchmarkAlgorithm_jmhType_B2>> UPDATERS = Arrays.asList(
         BenchmarkAlgorithm_jmhType_B2.setupTrialMutexUpdater, BenchmarkAlgorithm_jmhType_B2.tearTrialMutexUpdater,
         BenchmarkAlgorithm_jmhType_B2.setupIterationMutexUpdater, BenchmarkAlgorithm_jmhType_B2.tearIterationMutexUpdater,
         BenchmarkAlgorithm_jmhType_B2.setupInvocationMutexUpdater, BenchmarkAlgorithm_jmhType_B2.tearInvocationMutexUpdater);

   /**
    * Reads the fields directly, in UPDATERS order, so position i of the array belongs to updater
    * i.
    */
   private static int[] flags(BenchmarkAlgorithm_jmhType state) {
      return new int[] {state.setupTrialMutex, state.tearTrialMutex, state.setupIterationMutex,
            state.tearIterationMutex, state.setupInvocationMutex, state.tearInvocationMutex};
   }

   @Test
   public void eachUpdaterClaimsItsOwnFlagOnce() {
      for (int index = 0; index < UPDATERS.size(); index++) {
         BenchmarkAlgorithm_jmhType state = new BenchmarkAlgorithm_jmhType();
         assertTrue(UPDATERS.get(index).compareAndSet(state, 0, 1));
         // The flag is already 1, so a second swap from 0 must fail.
         assertFalse(UPDATERS.get(index).compareAndSet(state, 0, 1));
         int[] expected = new int[UPDATERS.size()];
         // For index 2 this expects {0,0,1,0,0,0}, so only setupIterationMutex may have changed.
         expected[index] = 1;
         assertArrayEquals(expected, flags(state));
      }
   }
}
