// Stand-in: Glance's Applier (of emittables) under a shortened name; the host's applier is one.
package B1;

public interface b_2 {
}
