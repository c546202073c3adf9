/*
 * Stand-in for the enhancer library's BaseVo, the common base of value objects, which no
 * registry serves.
 */
package com.nortedor.enhancer.common;

public class BaseVo {
}
