// Stand-in for Glance appwidget's LayoutType enum: the kind of a generated child layout.
package unnamed;

public enum ChildType {
    Row, Column, Box
}
