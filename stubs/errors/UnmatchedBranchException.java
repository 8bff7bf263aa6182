// Stands for kotlin.NoWhenBranchMatchedException (R8 added a marker argument).
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(Object marker) {
    }
}
