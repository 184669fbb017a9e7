// Plain stand-in for the DataX engine, which is not served here: it reads the job file named by -job and
// checks that it is a DataX job (job.content a non-empty list whose entries name a reader and a writer);
// a missing or bad file throws. It moves no data.
package com.alibaba.datax.core;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public final class Engine {

    private Engine() {
    }

    public static void entry(String[] args) throws Throwable {
        String jobPath = null;
        for (int i = 0; i + 1 < args.length; i++) {
            if ("-job".equals(args[i])) {
                jobPath = args[i + 1];
            }
        }
        if (jobPath == null) {
            throw new IllegalArgumentException("DataX: no -job given");
        }
        JSONObject job = JSON.parseObject(new String(Files.readAllBytes(Paths.get(jobPath)), StandardCharsets.UTF_8))
                .getJSONObject("job");
        JSONArray content = job == null ? null : job.getJSONArray("content");
        if (content == null || content.isEmpty()) {
            throw new IllegalArgumentException("DataX: job.content missing in " + jobPath);
        }
        for (int i = 0; i < content.size(); i++) {
            JSONObject item = content.getJSONObject(i);
            for (String part : new String[]{"reader", "writer"}) {
                JSONObject plugin = item.getJSONObject(part);
                if (plugin == null || plugin.getString("name") == null) {
                    throw new IllegalArgumentException("DataX: content[" + i + "] has no " + part + " in " + jobPath);
                }
            }
        }
    }
}
