/*
 * Spring Validator that reports every class as unsupported and adds no errors to any target.
 */
package com.nortedor.enface.validator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.validation.Errors;
import org.springframework.validation.Validator;

public class EnviewValidator implements Validator {

	/**
	 * Named by the runtime class, so subclasses log under their own name.
	 */
	protected final Log logger = LogFactory.getLog(getClass());

	public boolean supports(Class clazz) {
		return false;
    }
 
    public void validate(Object target, Errors errors) {
    }

}
