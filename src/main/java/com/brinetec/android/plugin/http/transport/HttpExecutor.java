package com.brinetec.android.plugin.http.transport;

import com.brinetec.android.plugin.http.itf.RequestBuilder;
import com.brinetec.android.plugin.http.itf.RequestCallback;
import com.brinetec.android.plugin.http.itf.RequestHandler;

public final class HttpExecutor {

    private RequestBuilder task;
    private RequestHandler handler;
    private RequestCallback callback;

    public void execute() {
        handler.handle(this.task, this.callback);
    }

    public void setCallback(RequestCallback callback) {
		this.callback = callback;
	}

    public void setTask(RequestBuilder task) {
        this.task = task;
    }

    public void setHandler(RequestHandler handler) {
    	this.handler = handler;
	}
}
