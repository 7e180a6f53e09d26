/* Stand-in for Compose UI graphics: PathBuilder; the path commands are accepted and not kept. */
package V;

public class O0_2 {
    public final java.util.List l = new java.util.ArrayList();

    public O0_2(int capacity) {
    }

    public void a(float... v) {
    }

    public void b(float... v) {
    }

    public void c(float... v) {
    }

    public void d(float... v) {
    }

    public void e(float... v) {
    }

    public void g(float... v) {
    }

    public void h(float... v) {
    }

    public void j(float... v) {
    }

    public void k(float... v) {
    }

    public void l(float... v) {
    }
}
