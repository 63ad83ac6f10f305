// Stand-in for Compose's ColorScheme under its shortened name; of its 36 roles the callers read a (primary) and
// n (background).
package app.ui.compose;

public final class i0_2 {
    public final long a;
    public final long n;

    public i0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
            long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.n = n;
    }
}
