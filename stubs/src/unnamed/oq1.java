// Stand-in for a library type of unknown kind (R8 name oq1) that ThunkInvoker calls: a gives its value.
package unnamed;

public interface oq1 {
    Object a();
}
