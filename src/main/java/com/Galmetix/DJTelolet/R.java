package com.Galmetix.DJTelolet;

/* Auto-generated resource ID class */
public final class R {
    public static final class drawable {
        /* Aplikasi ikon resource ID */
        public static final int app_icon = 0x7f020000;

        /* UnityAds Background dan tombol drawable resource ID */
        public static final int unityads_background_button_pause = 0x7f020001;       // Background untuk tombol pause
        public static final int unityads_icon_play = 0x7f020002;                   // Ikon untuk tombol play
        public static final int unityads_icon_speaker_base = 0x7f020003;           // Base untuk ikon speaker
        public static final int unityads_icon_speaker_triangle = 0x7f020004;        // Ikon segitiga speaker
        public static final int unityads_icon_speaker_waves = 0x7f020005;           // Ikon gelombang speaker
    }

    public static final class layout {
        /* Layout XML resource ID UnityAds Player */
        public static final int unityads_button_audio_toggle = 0x7f030000;          // Tombol audio toggle
        public static final int unityads_button_pause = 0x7f030001;                // Tombol pause
        public static final int unityads_view_video_paused = 0x7f030002;           // Video dalam keadaan paused
        public static final int unityads_view_video_play = 0x7f030003;              // Video dalam keadaan play
    }

    public static final class id {
        /* UnityAds video pemain XML ID untuk view */
        public static final int unityAdsVideoView = 0x7f060003;                     // ID untuk view video
        public static final int unityAdsMuteButtonSpeakerWaves = 0x7f060000;       // Gelombang speaker pada tombol mute
        public static final int unityAdsMuteButtonSpeakerX = 0x7f060001;            // Tombol speaker (X) untuk mute
        public static final int unityAdsPauseButton = 0x7f060002;                  // Tombol pause di UnityAds
        public static final int unityAdsVideoSkipText = 0x7f060004;                // Teks untuk skip video
        public static final int unityAdsVideoBufferingText = 0x7f060005;            // Teks buffering
        public static final int unityAdsVideoCountDown = 0x7f060006;               // Hitungan mundur video
        public static final int unityAdsVideoTimeLeftPrefix = 0x7f060007;           // Prefix durasi video tersisa
        public static final int unityAdsVideoTimeLeftText = 0x7f060008;             // Teks durasi waktu tersisa
        public static final int unityAdsVideoTimeLeftSuffix = 0x7f060009;           // Suffix durasi waktu tersisa
        public static final int unityAdsAudioToggleView = 0x7f06000a;               // View untuk toggle audio
    }

    public static final class string {
        /* String resource ID untuk aplikasi ini */
        public static final int app_name = 0x7f04000a;

        /* String resource ID untuk UnityAds */
        public static final int unityads_buffering_text = 0x7f040000;              // Teks untuk buffering
        public static final int unityads_default_video_length_text = 0x7f040001;    // Durasi default video
        public static final int unityads_lib_name = 0x7f040002;                    // Nama library UnityAds
        public static final int unityads_mute_character = 0x7f040003;              // Karakter mute
        public static final int unityads_skip_video_prefix = 0x7f040004;           // Prefix untuk skip video
        public static final int unityads_skip_video_suffix = 0x7f040005;           // Suffix untuk skip video
        public static final int unityads_skip_video_text = 0x7f040006;             // Teks untuk melewati video
        public static final int unityads_tap_to_continue = 0x7f040007;             // Teks untuk tap to continue
        public static final int unityads_video_end_prefix = 0x7f040008;            // Prefix akhir video
        public static final int unityads_video_end_suffix = 0x7f040009;            // Suffix akhir video
    }

    public static final class style {
        /* Gaya resource ID untuk UnityAds */
        public static final int UnityThemeSelector = 0x7f050000;
    }

    public static final class attr {
    }
}
