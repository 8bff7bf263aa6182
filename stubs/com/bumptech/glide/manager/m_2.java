// Stands for Glide's RequestManagerTreeNode, cast only.
package com.bumptech.glide.manager;

public interface m_2 {
}
