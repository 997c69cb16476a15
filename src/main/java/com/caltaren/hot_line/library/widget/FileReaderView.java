/*
 * Shows a file's name and text content in a padded, scrolling TextView. displayFile picks a reader
 * by extension: .txt is decoded whole as UTF-8, .docx is unzipped and its word/document.xml
 * stripped to plain text, and any other type or a read error yields a fixed message. onStopDisplay
 * clears the text.
 */
package com.caltaren.hot_line.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.caltaren.hot_line.library.util.DisplayUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 文档阅读：显示文件名和文字内容。.txt 直接显示，.docx 取 word/document.xml 中的文字（每段一行），
 * 其他格式提示无法预览。
 */
public class FileReaderView extends FrameLayout {
    private final TextView contentTv;

    public FileReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = DisplayUtil.dip2px(context, 15);
        contentTv = new TextView(context);
        contentTv.setPadding(padding, padding, padding, padding);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(contentTv);
        addView(scrollView);
    }

    public void displayFile(File file) {
        // Lowercased so that ".TXT" and ".Docx" match as well.
        String name = file.getName().toLowerCase();
        String text;
        try {
            if (name.endsWith(".txt")) {
                try (InputStream in = new FileInputStream(file)) {
                    text = readAll(in);
                }
            } else if (name.endsWith(".docx")) {
                text = readDocx(file);
            } else {
                text = "暂不支持预览该格式的文件";
            }
        } catch (IOException e) {
            text = "文件无法打开";
        }
        contentTv.setText(file.getName() + "\n\n" + text);
    }

    public void onStopDisplay() {
        contentTv.setText("");
    }

    /**
     * &amp; is decoded last so "&amp;lt;" becomes the literal "&lt;" rather than "<"; for example
     * <w:p><w:t>A&amp;B</w:t></w:p> yields "A&B" followed by a newline.
     */
    private static String readDocx(File file) throws IOException {
        try (ZipFile zip = new ZipFile(file)) {
            ZipEntry entry = zip.getEntry("word/document.xml");
            if (entry == null) {
                throw new IOException("no word/document.xml");
            }
            String xml;
            try (InputStream in = zip.getInputStream(entry)) {
                xml = readAll(in);
            }
            // 段落结束处换行，去掉其余标签，再还原实体
            return xml.replace("</w:p>", "\n").replaceAll("<[^>]+>", "")
                    .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                    .replace("&apos;", "'").replace("&amp;", "&");
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Stops at -1, the end of the stream; a read into a non-empty buffer otherwise returns at
        // least one byte, so the > 0 test skips nothing.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        // The whole content is buffered before decoding, so multi-byte characters split across
        // buffer reads still decode correctly.
        return out.toString("UTF-8");
    }
}
