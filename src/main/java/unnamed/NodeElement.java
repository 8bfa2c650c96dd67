/*
 * Provides a modifier element that creates and updates ElementNode instances carrying a handle,
 * scope, owner and modifier. Equality and hashing use all four fields, and update moves the handle
 * binding from a node's old handle to the new one.
 */
package unnamed;

final class NodeElement extends ModifierElement {
   public final ScoreCalculator handle;
   public final NodeScope scope;
   public final NodeOwner owner;
   public final NodeModifier modifier;
   
   public NodeElement(ScoreCalculator handle, NodeScope scope, NodeOwner owner, NodeModifier modifier) {
      this.handle = handle;
      this.scope = scope;
      this.owner = owner;
      this.modifier = modifier;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Fields are compared by reference, so two elements are equal only when they hold the
         // very same four objects.
         if (other instanceof NodeElement other2) {
            if(this.handle == other2.handle &&
                this.scope == other2.scope &&
                this.owner == other2.owner &&
                this.modifier == other2.modifier)
            {
               return true;
            }
         }
         return false;
      }
      
      return true;
   }
   
   @Override
   public final ModifierNode create() {
      return new ElementNode(this.handle, this.scope, this.owner, this.modifier);
   }
   
   @Override
   public final int hashCode() {
      int handleHash = this.handle.hashCode();
      int scopeHash = this.scope.hashCode();
      int ownerHash = this.owner.hashCode();
      // Combines the four field hashes with the usual multiply-by-31 scheme in the same field
      // order that equals uses.
      return ((handleHash * 31 + scopeHash) * 31 + ownerHash) * 31 + this.modifier.hashCode();
   }
   
   @Override
   public final void update(ModifierNode node) {
      ElementNode n = (ElementNode) node;
      // The old handle is unlinked from the node first, so a handle no longer in use does not keep
      // pointing at it.
      n.handle.node = null;
      n.handle = this.handle;
      this.handle.node = n;
      // The new handle's state is set from whether the node is attached at the moment of the
      // update.
      n.handle.state = (n.attached ? AttachState.Attached : AttachState.Detached);
      n.scope = this.scope;
      n.owner = this.owner;
      n.modifier = this.modifier;
   }
}
