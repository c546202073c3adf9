/*
 * Spring service bean named "dataService" whose one method builds a string from a fixed fragment
 * repeated in a loop and wrapped in square brackets.
 */
package com.nortedor.enface.righttech.service.impl;

import com.nortedor.enface.righttech.service.DataService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.stereotype.Service;

/**
 * 
 * 
 * 
 * Dummy Code 테스트를 위해 사용됨
 * 
 * 
 */
@Service("dataService")
public class DataServiceImpl implements DataService {

    /** log */
    protected final Log log = LogFactory.getLog(getClass());


    
    @Override
    public  String getData1Load()
    {
    	String data = "";
    	
    	String nData = "";
    	
    	StringBuilder str = new StringBuilder();
    	
    	for(int i = 0;i<100;i++)
    	{
    		str.append(nData);    		
    	}
    	
    	data = str.toString();

    	// Brackets go around the joined result once, not around each of the 100 fragments.
    	data = "["+data+"]";
    	
		return data;
    }    

}
