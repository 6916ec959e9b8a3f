/*
 * Holds six volatile int flags, one setup and one teardown flag for each of the trial, iteration
 * and invocation levels. Each flag has a static AtomicIntegerFieldUpdater, so callers can
 * compareAndSet that flag on a shared instance without a lock.
 */
package io.airlift.compress.benchmark.generated;

public class BenchmarkAlgorithm_jmhType_B2 extends BenchmarkAlgorithm_jmhType_B1 {
   /**
    * A compareAndSet(obj, 0, 1) through the matching updater succeeds for only one caller while
    * the field stays at 1.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * The updater finds its field by this string, so renaming the field or making it non-volatile
    * or non-int makes newUpdater throw when the class initialises.
    */
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkAlgorithm_jmhType_B2> setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkAlgorithm_jmhType_B2.class, "setupTrialMutex");
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkAlgorithm_jmhType_B2> tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkAlgorithm_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkAlgorithm_jmhType_B2> setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkAlgorithm_jmhType_B2.class, "setupIterationMutex");
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkAlgorithm_jmhType_B2> tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkAlgorithm_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkAlgorithm_jmhType_B2> setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkAlgorithm_jmhType_B2.class, "setupInvocationMutex");
   public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<BenchmarkAlgorithm_jmhType_B2> tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkAlgorithm_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Leaves all six flags at their default of zero.
    */
   public BenchmarkAlgorithm_jmhType_B2() {
   }
}
