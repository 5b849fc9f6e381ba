package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The noise meter's recorder: reads the microphone (16-bit mono PCM), writes what it reads to a file under
 * the save path, and reports each buffer's level on the main thread as a reading on a 0..160 scale
 * (the RMS level in dB over one sample step, full scale = 160; silence and anything below one step read 0).
 */
public final class NoiseRecorder {

    public interface OnFileListener {
        void onFile(File file);
    }

    public interface OnVolumeListener {
        void onVolume(int volume);
    }

    private static final int SAMPLE_RATE = 44100;
    /**
     * The decibel value of the largest 16-bit amplitude, about 90.3. Dividing by it maps full
     * scale to 160.
     */
    private static final double FULL_SCALE_DB = 20 * Math.log10(32768);
    private static final NoiseRecorder INSTANCE = new NoiseRecorder();

    public static NoiseRecorder getInstance() {
        return INSTANCE;
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String savePath;
    private OnFileListener onFileListener;
    private OnVolumeListener onVolumeListener;
    private volatile Thread thread;

    private NoiseRecorder() {
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public void setOnFileListener(OnFileListener listener) {
        this.onFileListener = listener;
    }

    public void setOnVolumeListener(OnVolumeListener listener) {
        this.onVolumeListener = listener;
    }

    /** Starts recording unless it already runs; does nothing when the microphone cannot be opened. */
    public synchronized void start() {
        // A second start while recording is ignored; call stop() first.
        if (thread != null) return;
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        // A negative value is an error code, such as an unsupported rate or format.
        if (bufferSize <= 0) return;
        AudioRecord record;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        } catch (RuntimeException e) {
            // If the constructor throws, recording is simply not started.
            return;
        }
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            // Released even though it never initialized, so its native resources are freed.
            record.release();
            return;
        }
        // savePath must be set before start(); a null path throws here.
        File dir = new File(savePath);
        File file = new File(dir, "noise_" + System.currentTimeMillis() + ".pcm");
        FileOutputStream out;
        try {
            // The result of mkdirs is not checked. A missing directory shows up as the open below
            // failing.
            dir.mkdirs();
            out = new FileOutputStream(file);
        } catch (IOException e) {
            record.release();
            return;
        }
        record.startRecording();
        // The byte buffer size halved gives a count of shorts, since each 16-bit sample takes two
        // bytes.
        thread = new Thread(() -> record(record, out, bufferSize / 2), "NoiseRecorder");
        thread.start();
        // The listener runs on the calling thread, after recording has begun.
        if (onFileListener != null) onFileListener.onFile(file);
    }

    /** Ends the recording; the file keeps what was read so far. */
    public synchronized void stop() {
        // This only clears the field. The thread notices at its next loop check and closes the
        // microphone and the file itself.
        thread = null;
    }

    private void record(AudioRecord record, FileOutputStream out, int size) {
        short[] samples = new short[size];
        byte[] bytes = new byte[size * 2];
        try {
            // Compared by identity, so once stop() clears the field, or a later start() sets a new
            // thread, this loop ends.
            while (thread == Thread.currentThread()) {
                int read = record.read(samples, 0, size);
                // 0 or a negative error code ends the recording.
                if (read <= 0) break;
                double sum = 0;
                for (int i = 0; i < read; i++) {
                    // The product of two shorts fits an int (at most 2^30); the sum is kept in a
                    // double.
                    sum += samples[i] * samples[i];
                    // Low byte first: 16-bit PCM is written little-endian.
                    bytes[2 * i] = (byte) samples[i];
                    bytes[2 * i + 1] = (byte) (samples[i] >> 8);
                }
                out.write(bytes, 0, read * 2);
                // For example, an RMS of 1000 gives 60 dB, and 60 × 160 / 90.3 rounds to 106.
                // Silence gives -Infinity and anything under one step gives a negative value; both
                // clamp to 0.
                int volume = Math.max(0, (int) Math.rint(10 * Math.log10(sum / read) * 160 / FULL_SCALE_DB));
                mainHandler.post(() -> {
                    // The listener is read when the post is delivered, so after it is cleared,
                    // queued readings go nowhere.
                    if (onVolumeListener != null) onVolumeListener.onVolume(volume);
                });
            }
        } catch (IOException ignored) {
        } finally {
            synchronized (this) {
                // Cleared only if it is still this thread, so a thread started after stop() is
                // left in place.
                if (thread == Thread.currentThread()) thread = null;
            }
            // Recorder and file are released here on every exit, read errors included.
            record.stop();
            record.release();
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
    }
}
