/*
 * Adds no members to BenchmarkAlgorithm_jmhType_B2 and inherits everything from it.
 */
package io.airlift.compress.benchmark.generated;

public class BenchmarkAlgorithm_jmhType_B3 extends BenchmarkAlgorithm_jmhType_B2 {
}
