// Stands for Glide's RequestManagerFragment, cast only.
package com.bumptech.glide.manager;

public class k_2 {
}
