package com.nortedor.enface.util;

/**
 * This class declares no fields or methods.
 */
public class csvread {
}
