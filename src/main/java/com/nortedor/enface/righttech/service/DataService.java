package com.nortedor.enface.righttech.service;

/**
 * Dummy Code 테스트를 위해 사용됨
 * 
 * 
 */
public interface DataService {

    /**
     * Returns the data as a single string.
     */
    public String getData1Load();
}
