/*
 * Abstract jMonkeyEngine control adding no members; subclasses supply AbstractControl's update and
 * render hooks.
 */
package mygame.blocks;

import com.jme3.scene.control.AbstractControl;

public abstract class ChunkControl extends AbstractControl {
}
