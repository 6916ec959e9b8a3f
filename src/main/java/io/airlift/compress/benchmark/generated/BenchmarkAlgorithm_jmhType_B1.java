/*
 * Declares an empty class with no fields or methods.
 */
package io.airlift.compress.benchmark.generated;

public class BenchmarkAlgorithm_jmhType_B1 {
}
