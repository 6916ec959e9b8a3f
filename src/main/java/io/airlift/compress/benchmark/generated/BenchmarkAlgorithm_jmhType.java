/*
 * Concrete class that adds no members, inheriting all state from BenchmarkAlgorithm_jmhType_B3.
 */
package io.airlift.compress.benchmark.generated;

public class BenchmarkAlgorithm_jmhType extends BenchmarkAlgorithm_jmhType_B3 {
}
