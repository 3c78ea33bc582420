// Stand-in for Compose foundation's ScrollState under a readable name (v.t1_2: value, maxValue, accumulator).
package foundation

typealias ScrollHolder = v.t1_2
