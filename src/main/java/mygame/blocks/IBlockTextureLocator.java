/*
 * Resolves which texture position a given mesh face should use.
 */
package mygame.blocks;

import mygame.blocks.meshs.Face;

public interface IBlockTextureLocator {
    public IBlockTexture getFaceTexture(Face face);
}
