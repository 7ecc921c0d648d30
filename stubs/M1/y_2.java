// Stand-in: a block that Glance runs with its session timer.
package M1;

public interface y_2 extends kotlin.jvm.functions.Function1 {
}
