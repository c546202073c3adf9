package com.nortedor.enface.util;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FileUpload {
	private static FileUpload singleton;

	public static FileUpload getInst(HttpServletRequest request) {
		synchronized (FileUpload.class) {
			if (singleton == null) {
				singleton = new FileUpload(request);
			}
		}
		return singleton;
	}

	public FileUpload(HttpServletRequest request) {
	}

	public void doService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		throw new ServletException("TODO upload");
	}
}
