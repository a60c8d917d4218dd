// Half-renamed name of the R8-merged exception classes of the libraries (kotlin NoWhenBranchMatchedException as
// new(0), kotlinx.coroutines UndeliveredElementException with a message and cause).
package app.util;

public class InvalidStateException extends RuntimeException {
    public InvalidStateException(int kind) {
    }

    public InvalidStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
