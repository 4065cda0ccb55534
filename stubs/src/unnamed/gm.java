// Stand-in for kotlin's ClassBasedDeclarationContainer (R8 name gm): a is getJClass.
package unnamed;

public interface gm {
    Class a();
}
