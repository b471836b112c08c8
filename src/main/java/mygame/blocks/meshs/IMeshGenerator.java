/*
 * Contract for objects that build and return a jME3 Mesh on request.
 */
package mygame.blocks.meshs;

import com.jme3.scene.Mesh;

public interface IMeshGenerator {
    public Mesh generateMesh();
}
