package com.nortedor.enface.util;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AddOnFileUpload {
	private static AddOnFileUpload singleton;

	public static AddOnFileUpload getInst(HttpServletRequest request) {
		synchronized (AddOnFileUpload.class) {
			if (singleton == null) {
				singleton = new AddOnFileUpload(request);
			}
		}
		return singleton;
	}

	public AddOnFileUpload(HttpServletRequest request) {
	}

	public void doService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		throw new ServletException("TODO upload");
	}
}
