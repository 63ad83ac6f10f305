// Stand-in for the type of Composer's Empty marker under its shortened name.
package j0;

public final class r0_2 {
}
