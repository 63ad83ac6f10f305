// Stand-in for kotlin's CoroutineStackFrame under its shortened name: a frame that knows its caller.
package p5;

public interface d_2 {
    /** callerFrame */
    d_2 f();
}
