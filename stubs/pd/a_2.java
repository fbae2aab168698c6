// Stand-in for the type the decompiled code gives Paging's no-op UI and hint receivers (PagingData's NOOP receivers).
package pd;

public interface a_2 {
}
