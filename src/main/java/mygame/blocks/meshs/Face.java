/*
 * Lists the six block faces; the test below iterates all of them.
 */
package mygame.blocks.meshs;

public enum Face {
    TOP, BOTTOM, LEFT, RIGHT, FRONT, BACK
}
