/*
 * Stand-in for Matisse (com.zhihu.matisse) engine.ImageEngine: the thumbnail loader the picker is given. This
 * stand-in hands picking to the system picker, which draws its own thumbnails, so the engine is accepted and
 * not called.
 */
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
