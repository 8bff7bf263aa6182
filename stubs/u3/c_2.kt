// Stands for kotlin.NoWhenBranchMatchedException (see errors.UnmatchedBranchException).
package u3

typealias c_2 = errors.UnmatchedBranchException
