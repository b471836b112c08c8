/*
 * Callback contract for code told that a given chunk was updated.
 */
package mygame.blocks;

public interface IBlockTerrainListener {
    public void onChunkUpdated(ChunkControl chunk);
}
