/*
 * Claims benchmark lifecycle mutex flags named on the command line. Each argument selects one of
 * six field updaters, which tries to swap that flag of a single shared state from 0 to 1 and
 * prints the result. The state is created only once, so a name given twice prints "already held"
 * the second time.
 */
import io.airlift.compress.benchmark.generated.BenchmarkAlgorithm_jmhType;
import io.airlift.compress.benchmark.generated.BenchmarkAlgorithm_jmhType_B2;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Plays the harness's part: claims each named flag of one new state through its own updater. */
public class ClaimMutex {
   public static void main(String[] names) {
      BenchmarkAlgorithm_jmhType state = new BenchmarkAlgorithm_jmhType();
      for (String name : names) {
         // An unknown name throws here and ends the run; flags claimed for earlier arguments have
         // already been printed.
         AtomicIntegerFieldUpdater<BenchmarkAlgorithm_jmhType_B2> updater = switch (name) {
            case "setupTrial" -> BenchmarkAlgorithm_jmhType_B2.setupTrialMutexUpdater;
            case "tearTrial" -> BenchmarkAlgorithm_jmhType_B2.tearTrialMutexUpdater;
            case "setupIteration" -> BenchmarkAlgorithm_jmhType_B2.setupIterationMutexUpdater;
            case "tearIteration" -> BenchmarkAlgorithm_jmhType_B2.tearIterationMutexUpdater;
            case "setupInvocation" -> BenchmarkAlgorithm_jmhType_B2.setupInvocationMutexUpdater;
            case "tearInvocation" -> BenchmarkAlgorithm_jmhType_B2.tearInvocationMutexUpdater;
            default -> throw new IllegalArgumentException("not a flag: " + name);
         };
         System.out.println(name + ": " + (updater.compareAndSet(state, 0, 1) ? "claimed" : "already held"));
      }
   }
}
