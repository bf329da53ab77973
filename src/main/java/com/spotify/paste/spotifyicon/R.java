package com.spotify.paste.spotifyicon;

public final class R {

    public static final class attr {

        public static final int iconColor = com.spotify.sdk.hadouken.R.attr.iconColor;
        public static final int iconSize = com.spotify.sdk.hadouken.R.attr.iconSize;
        public static final int iconType = com.spotify.sdk.hadouken.R.attr.iconType;
    }

    public static final class styleable {

        public static final int[] SpotifyIconView = com.spotify.sdk.hadouken.R.styleable.SpotifyIconView;
        public static final int SpotifyIconView_iconColor = com.spotify.sdk.hadouken.R.styleable.SpotifyIconView_iconColor;
        public static final int SpotifyIconView_iconSize =
                com.spotify.sdk.hadouken.R.styleable.SpotifyIconView_iconSize;
        public static final int SpotifyIconView_iconType =
                com.spotify.sdk.hadouken.R.styleable.SpotifyIconView_iconType;
    }

    public static final class id {

        public static final int icon_add_to_playlist = com.spotify.sdk.hadouken.R.id.icon_add_to_playlist;
        public static final int icon_add_to_playlist_16 =
                com.spotify.sdk.hadouken.R.id.icon_add_to_playlist_16;
        public static final int icon_add_to_playlist_24 =
                com.spotify.sdk.hadouken.R.id.icon_add_to_playlist_24;
        public static final int icon_add_to_playlist_32 =
                com.spotify.sdk.hadouken.R.id.icon_add_to_playlist_32;
        public static final int icon_add_to_playlist_48 =
                com.spotify.sdk.hadouken.R.id.icon_add_to_playlist_48;
        public static final int icon_add_to_playlist_64 =
                com.spotify.sdk.hadouken.R.id.icon_add_to_playlist_64;
        public static final int icon_add_to_queue = com.spotify.sdk.hadouken.R.id.icon_add_to_queue;
        public static final int icon_add_to_queue_16 =
                com.spotify.sdk.hadouken.R.id.icon_add_to_queue_16;
        public static final int icon_add_to_queue_24 =
                com.spotify.sdk.hadouken.R.id.icon_add_to_queue_24;
        public static final int icon_add_to_queue_32 =
                com.spotify.sdk.hadouken.R.id.icon_add_to_queue_32;
        public static final int icon_add_to_queue_48 =
                com.spotify.sdk.hadouken.R.id.icon_add_to_queue_48;
        public static final int icon_add_to_queue_64 =
                com.spotify.sdk.hadouken.R.id.icon_add_to_queue_64;
        public static final int icon_addfollow = com.spotify.sdk.hadouken.R.id.icon_addfollow;
        public static final int icon_addfollow_16 =
                com.spotify.sdk.hadouken.R.id.icon_addfollow_16;
        public static final int icon_addfollow_24 =
                com.spotify.sdk.hadouken.R.id.icon_addfollow_24;
        public static final int icon_addfollow_32 =
                com.spotify.sdk.hadouken.R.id.icon_addfollow_32;
        public static final int icon_addfollow_48 =
                com.spotify.sdk.hadouken.R.id.icon_addfollow_48;
        public static final int icon_addfollow_64 =
                com.spotify.sdk.hadouken.R.id.icon_addfollow_64;
        public static final int icon_addfollowers = com.spotify.sdk.hadouken.R.id.icon_addfollowers;
        public static final int icon_addfollowers_16 =
                com.spotify.sdk.hadouken.R.id.icon_addfollowers_16;
        public static final int icon_addfollowers_24 =
                com.spotify.sdk.hadouken.R.id.icon_addfollowers_24;
        public static final int icon_addfollowers_32 =
                com.spotify.sdk.hadouken.R.id.icon_addfollowers_32;
        public static final int icon_addfollowers_48 =
                com.spotify.sdk.hadouken.R.id.icon_addfollowers_48;
        public static final int icon_addfollowers_64 =
                com.spotify.sdk.hadouken.R.id.icon_addfollowers_64;
        public static final int icon_addsuggestedsong =
                com.spotify.sdk.hadouken.R.id.icon_addsuggestedsong;
        public static final int icon_addsuggestedsong_16 =
                com.spotify.sdk.hadouken.R.id.icon_addsuggestedsong_16;
        public static final int icon_addsuggestedsong_24 =
                com.spotify.sdk.hadouken.R.id.icon_addsuggestedsong_24;
        public static final int icon_addsuggestedsong_32 =
                com.spotify.sdk.hadouken.R.id.icon_addsuggestedsong_32;
        public static final int icon_addsuggestedsong_48 =
                com.spotify.sdk.hadouken.R.id.icon_addsuggestedsong_48;
        public static final int icon_addsuggestedsong_64 =
                com.spotify.sdk.hadouken.R.id.icon_addsuggestedsong_64;
        public static final int icon_airplay = com.spotify.sdk.hadouken.R.id.icon_airplay;
        public static final int icon_airplay_16 = com.spotify.sdk.hadouken.R.id.icon_airplay_16;
        public static final int icon_airplay_32 = com.spotify.sdk.hadouken.R.id.icon_airplay_32;
        public static final int icon_album = com.spotify.sdk.hadouken.R.id.icon_album;
        public static final int icon_album_16 = com.spotify.sdk.hadouken.R.id.icon_album_16;
        public static final int icon_album_24 = com.spotify.sdk.hadouken.R.id.icon_album_24;
        public static final int icon_album_32 = com.spotify.sdk.hadouken.R.id.icon_album_32;
        public static final int icon_album_48 = com.spotify.sdk.hadouken.R.id.icon_album_48;
        public static final int icon_album_64 = com.spotify.sdk.hadouken.R.id.icon_album_64;
        public static final int icon_album_contained =
                com.spotify.sdk.hadouken.R.id.icon_album_contained;
        public static final int icon_album_contained_16 =
                com.spotify.sdk.hadouken.R.id.icon_album_contained_16;
        public static final int icon_album_contained_32 =
                com.spotify.sdk.hadouken.R.id.icon_album_contained_32;
        public static final int icon_album_contained_64 =
                com.spotify.sdk.hadouken.R.id.icon_album_contained_64;
        public static final int icon_arrow_down = com.spotify.sdk.hadouken.R.id.icon_arrow_down;
        public static final int icon_arrow_down_16 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_down_16;
        public static final int icon_arrow_down_24 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_down_24;
        public static final int icon_arrow_down_32 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_down_32;
        public static final int icon_arrow_down_48 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_down_48;
        public static final int icon_arrow_down_64 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_down_64;
        public static final int icon_arrow_left = com.spotify.sdk.hadouken.R.id.icon_arrow_left;
        public static final int icon_arrow_left_16 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_left_16;
        public static final int icon_arrow_left_24 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_left_24;
        public static final int icon_arrow_left_32 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_left_32;
        public static final int icon_arrow_left_48 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_left_48;
        public static final int icon_arrow_left_64 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_left_64;
        public static final int icon_arrow_right = com.spotify.sdk.hadouken.R.id.icon_arrow_right;
        public static final int icon_arrow_right_16 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_right_16;
        public static final int icon_arrow_right_24 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_right_24;
        public static final int icon_arrow_right_32 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_right_32;
        public static final int icon_arrow_right_48 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_right_48;
        public static final int icon_arrow_right_64 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_right_64;
        public static final int icon_arrow_up = com.spotify.sdk.hadouken.R.id.icon_arrow_up;
        public static final int icon_arrow_up_16 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_up_16;
        public static final int icon_arrow_up_24 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_up_24;
        public static final int icon_arrow_up_32 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_up_32;
        public static final int icon_arrow_up_48 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_up_48;
        public static final int icon_arrow_up_64 =
                com.spotify.sdk.hadouken.R.id.icon_arrow_up_64;
        public static final int icon_artist = com.spotify.sdk.hadouken.R.id.icon_artist;
        public static final int icon_artist_16 = com.spotify.sdk.hadouken.R.id.icon_artist_16;
        public static final int icon_artist_24 = com.spotify.sdk.hadouken.R.id.icon_artist_24;
        public static final int icon_artist_32 = com.spotify.sdk.hadouken.R.id.icon_artist_32;
        public static final int icon_artist_48 = com.spotify.sdk.hadouken.R.id.icon_artist_48;
        public static final int icon_artist_64 = com.spotify.sdk.hadouken.R.id.icon_artist_64;
        public static final int icon_artist_active = com.spotify.sdk.hadouken.R.id.icon_artist_active;
        public static final int icon_artist_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_artist_active_16;
        public static final int icon_artist_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_artist_active_24;
        public static final int icon_artist_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_artist_active_32;
        public static final int icon_artist_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_artist_active_48;
        public static final int icon_artist_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_artist_active_64;
        public static final int icon_attach = com.spotify.sdk.hadouken.R.id.icon_attach;
        public static final int icon_attach_16 = com.spotify.sdk.hadouken.R.id.icon_attach_16;
        public static final int icon_attach_24 = com.spotify.sdk.hadouken.R.id.icon_attach_24;
        public static final int icon_attach_32 = com.spotify.sdk.hadouken.R.id.icon_attach_32;
        public static final int icon_attach_48 = com.spotify.sdk.hadouken.R.id.icon_attach_48;
        public static final int icon_attach_64 = com.spotify.sdk.hadouken.R.id.icon_attach_64;
        public static final int icon_available_offline =
                com.spotify.sdk.hadouken.R.id.icon_available_offline;
        public static final int icon_available_offline_16 =
                com.spotify.sdk.hadouken.R.id.icon_available_offline_16;
        public static final int icon_available_offline_24 =
                com.spotify.sdk.hadouken.R.id.icon_available_offline_24;
        public static final int icon_available_offline_32 =
                com.spotify.sdk.hadouken.R.id.icon_available_offline_32;
        public static final int icon_available_offline_48 =
                com.spotify.sdk.hadouken.R.id.icon_available_offline_48;
        public static final int icon_available_offline_64 =
                com.spotify.sdk.hadouken.R.id.icon_available_offline_64;
        public static final int icon_ban = com.spotify.sdk.hadouken.R.id.icon_ban;
        public static final int icon_ban_16 = com.spotify.sdk.hadouken.R.id.icon_ban_16;
        public static final int icon_ban_24 = com.spotify.sdk.hadouken.R.id.icon_ban_24;
        public static final int icon_ban_32 = com.spotify.sdk.hadouken.R.id.icon_ban_32;
        public static final int icon_ban_48 = com.spotify.sdk.hadouken.R.id.icon_ban_48;
        public static final int icon_ban_64 = com.spotify.sdk.hadouken.R.id.icon_ban_64;
        public static final int icon_ban_active = com.spotify.sdk.hadouken.R.id.icon_ban_active;
        public static final int icon_ban_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_ban_active_16;
        public static final int icon_ban_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_ban_active_24;
        public static final int icon_ban_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_ban_active_32;
        public static final int icon_ban_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_ban_active_48;
        public static final int icon_ban_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_ban_active_64;
        public static final int icon_block = com.spotify.sdk.hadouken.R.id.icon_block;
        public static final int icon_block_16 = com.spotify.sdk.hadouken.R.id.icon_block_16;
        public static final int icon_block_24 = com.spotify.sdk.hadouken.R.id.icon_block_24;
        public static final int icon_block_32 = com.spotify.sdk.hadouken.R.id.icon_block_32;
        public static final int icon_block_48 = com.spotify.sdk.hadouken.R.id.icon_block_48;
        public static final int icon_block_64 = com.spotify.sdk.hadouken.R.id.icon_block_64;
        public static final int icon_bluetooth = com.spotify.sdk.hadouken.R.id.icon_bluetooth;
        public static final int icon_bluetooth_16 = com.spotify.sdk.hadouken.R.id.icon_bluetooth_16;
        public static final int icon_bluetooth_24 = com.spotify.sdk.hadouken.R.id.icon_bluetooth_24;
        public static final int icon_bluetooth_32 = com.spotify.sdk.hadouken.R.id.icon_bluetooth_32;
        public static final int icon_bluetooth_48 = com.spotify.sdk.hadouken.R.id.icon_bluetooth_48;
        public static final int icon_bluetooth_64 = com.spotify.sdk.hadouken.R.id.icon_bluetooth_64;
        public static final int icon_browse = com.spotify.sdk.hadouken.R.id.icon_browse;
        public static final int icon_browse_16 = com.spotify.sdk.hadouken.R.id.icon_browse_16;
        public static final int icon_browse_24 = com.spotify.sdk.hadouken.R.id.icon_browse_24;
        public static final int icon_browse_32 = com.spotify.sdk.hadouken.R.id.icon_browse_32;
        public static final int icon_browse_48 = com.spotify.sdk.hadouken.R.id.icon_browse_48;
        public static final int icon_browse_64 = com.spotify.sdk.hadouken.R.id.icon_browse_64;
        public static final int icon_browse_active = com.spotify.sdk.hadouken.R.id.icon_browse_active;
        public static final int icon_browse_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_browse_active_16;
        public static final int icon_browse_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_browse_active_24;
        public static final int icon_browse_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_browse_active_32;
        public static final int icon_browse_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_browse_active_48;
        public static final int icon_browse_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_browse_active_64;
        public static final int icon_camera = com.spotify.sdk.hadouken.R.id.icon_camera;
        public static final int icon_camera_16 = com.spotify.sdk.hadouken.R.id.icon_camera_16;
        public static final int icon_camera_24 = com.spotify.sdk.hadouken.R.id.icon_camera_24;
        public static final int icon_camera_32 = com.spotify.sdk.hadouken.R.id.icon_camera_32;
        public static final int icon_camera_48 = com.spotify.sdk.hadouken.R.id.icon_camera_48;
        public static final int icon_camera_64 = com.spotify.sdk.hadouken.R.id.icon_camera_64;
        public static final int icon_carplay = com.spotify.sdk.hadouken.R.id.icon_carplay;
        public static final int icon_carplay_16 = com.spotify.sdk.hadouken.R.id.icon_carplay_16;
        public static final int icon_carplay_32 = com.spotify.sdk.hadouken.R.id.icon_carplay_32;
        public static final int icon_chart_down = com.spotify.sdk.hadouken.R.id.icon_chart_down;
        public static final int icon_chart_down_16 =
                com.spotify.sdk.hadouken.R.id.icon_chart_down_16;
        public static final int icon_chart_down_24 =
                com.spotify.sdk.hadouken.R.id.icon_chart_down_24;
        public static final int icon_chart_down_32 =
                com.spotify.sdk.hadouken.R.id.icon_chart_down_32;
        public static final int icon_chart_down_48 =
                com.spotify.sdk.hadouken.R.id.icon_chart_down_48;
        public static final int icon_chart_down_64 =
                com.spotify.sdk.hadouken.R.id.icon_chart_down_64;
        public static final int icon_chart_new = com.spotify.sdk.hadouken.R.id.icon_chart_new;
        public static final int icon_chart_new_16 = com.spotify.sdk.hadouken.R.id.icon_chart_new_16;
        public static final int icon_chart_new_32 = com.spotify.sdk.hadouken.R.id.icon_chart_new_32;
        public static final int icon_chart_up = com.spotify.sdk.hadouken.R.id.icon_chart_up;
        public static final int icon_chart_up_16 = com.spotify.sdk.hadouken.R.id.icon_chart_up_16;
        public static final int icon_chart_up_24 = com.spotify.sdk.hadouken.R.id.icon_chart_up_24;
        public static final int icon_chart_up_32 = com.spotify.sdk.hadouken.R.id.icon_chart_up_32;
        public static final int icon_chart_up_48 = com.spotify.sdk.hadouken.R.id.icon_chart_up_48;
        public static final int icon_chart_up_64 = com.spotify.sdk.hadouken.R.id.icon_chart_up_64;
        public static final int icon_check = com.spotify.sdk.hadouken.R.id.icon_check;
        public static final int icon_check_16 = com.spotify.sdk.hadouken.R.id.icon_check_16;
        public static final int icon_check_24 = com.spotify.sdk.hadouken.R.id.icon_check_24;
        public static final int icon_check_32 = com.spotify.sdk.hadouken.R.id.icon_check_32;
        public static final int icon_check_48 = com.spotify.sdk.hadouken.R.id.icon_check_48;
        public static final int icon_check_64 = com.spotify.sdk.hadouken.R.id.icon_check_64;
        public static final int icon_check_alt = com.spotify.sdk.hadouken.R.id.icon_check_alt;
        public static final int icon_check_alt_16 = com.spotify.sdk.hadouken.R.id.icon_check_alt_16;
        public static final int icon_check_alt_24 = com.spotify.sdk.hadouken.R.id.icon_check_alt_24;
        public static final int icon_check_alt_32 = com.spotify.sdk.hadouken.R.id.icon_check_alt_32;
        public static final int icon_check_alt_48 = com.spotify.sdk.hadouken.R.id.icon_check_alt_48;
        public static final int icon_check_alt_64 = com.spotify.sdk.hadouken.R.id.icon_check_alt_64;
        public static final int icon_check_alt_fill =
                com.spotify.sdk.hadouken.R.id.icon_check_alt_fill;
        public static final int icon_check_alt_fill_16 =
                com.spotify.sdk.hadouken.R.id.icon_check_alt_fill_16;
        public static final int icon_check_alt_fill_24 =
                com.spotify.sdk.hadouken.R.id.icon_check_alt_fill_24;
        public static final int icon_check_alt_fill_32 =
                com.spotify.sdk.hadouken.R.id.icon_check_alt_fill_32;
        public static final int icon_check_alt_fill_48 =
                com.spotify.sdk.hadouken.R.id.icon_check_alt_fill_48;
        public static final int icon_check_alt_fill_64 =
                com.spotify.sdk.hadouken.R.id.icon_check_alt_fill_64;
        public static final int icon_chevron_down = com.spotify.sdk.hadouken.R.id.icon_chevron_down;
        public static final int icon_chevron_down_16 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_down_16;
        public static final int icon_chevron_down_24 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_down_24;
        public static final int icon_chevron_down_32 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_down_32;
        public static final int icon_chevron_down_48 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_down_48;
        public static final int icon_chevron_down_64 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_down_64;
        public static final int icon_chevron_left = com.spotify.sdk.hadouken.R.id.icon_chevron_left;
        public static final int icon_chevron_left_16 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_left_16;
        public static final int icon_chevron_left_24 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_left_24;
        public static final int icon_chevron_left_32 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_left_32;
        public static final int icon_chevron_left_48 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_left_48;
        public static final int icon_chevron_left_64 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_left_64;
        public static final int icon_chevron_right =
                com.spotify.sdk.hadouken.R.id.icon_chevron_right;
        public static final int icon_chevron_right_16 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_right_16;
        public static final int icon_chevron_right_24 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_right_24;
        public static final int icon_chevron_right_32 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_right_32;
        public static final int icon_chevron_right_48 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_right_48;
        public static final int icon_chevron_right_64 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_right_64;
        public static final int icon_chevron_up = com.spotify.sdk.hadouken.R.id.icon_chevron_up;
        public static final int icon_chevron_up_16 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_up_16;
        public static final int icon_chevron_up_24 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_up_24;
        public static final int icon_chevron_up_32 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_up_32;
        public static final int icon_chevron_up_48 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_up_48;
        public static final int icon_chevron_up_64 =
                com.spotify.sdk.hadouken.R.id.icon_chevron_up_64;
        public static final int icon_chromecast_connected =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connected;
        public static final int icon_chromecast_connected_16 =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connected_16;
        public static final int icon_chromecast_connected_32 =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connected_32;
        public static final int icon_chromecast_connecting_one =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connecting_one;
        public static final int icon_chromecast_connecting_one_16 =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connecting_one_16;
        public static final int icon_chromecast_connecting_one_32 =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connecting_one_32;
        public static final int icon_chromecast_connecting_three =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connecting_three;
        public static final int icon_chromecast_connecting_three_16 =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connecting_three_16;
        public static final int icon_chromecast_connecting_three_32 =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connecting_three_32;
        public static final int icon_chromecast_connecting_two =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connecting_two;
        public static final int icon_chromecast_connecting_two_16 =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connecting_two_16;
        public static final int icon_chromecast_connecting_two_32 =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_connecting_two_32;
        public static final int icon_chromecast_disconnected =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_disconnected;
        public static final int icon_chromecast_disconnected_16 =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_disconnected_16;
        public static final int icon_chromecast_disconnected_32 =
                com.spotify.sdk.hadouken.R.id.icon_chromecast_disconnected_32;
        public static final int icon_collaborative_playlist =
                com.spotify.sdk.hadouken.R.id.icon_collaborative_playlist;
        public static final int icon_collaborative_playlist_16 =
                com.spotify.sdk.hadouken.R.id.icon_collaborative_playlist_16;
        public static final int icon_collaborative_playlist_24 =
                com.spotify.sdk.hadouken.R.id.icon_collaborative_playlist_24;
        public static final int icon_collaborative_playlist_32 =
                com.spotify.sdk.hadouken.R.id.icon_collaborative_playlist_32;
        public static final int icon_collaborative_playlist_48 =
                com.spotify.sdk.hadouken.R.id.icon_collaborative_playlist_48;
        public static final int icon_collaborative_playlist_64 =
                com.spotify.sdk.hadouken.R.id.icon_collaborative_playlist_64;
        public static final int icon_collection = com.spotify.sdk.hadouken.R.id.icon_collection;
        public static final int icon_collection_16 =
                com.spotify.sdk.hadouken.R.id.icon_collection_16;
        public static final int icon_collection_24 =
                com.spotify.sdk.hadouken.R.id.icon_collection_24;
        public static final int icon_collection_32 =
                com.spotify.sdk.hadouken.R.id.icon_collection_32;
        public static final int icon_collection_48 =
                com.spotify.sdk.hadouken.R.id.icon_collection_48;
        public static final int icon_collection_64 =
                com.spotify.sdk.hadouken.R.id.icon_collection_64;
        public static final int icon_collection_active =
                com.spotify.sdk.hadouken.R.id.icon_collection_active;
        public static final int icon_collection_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_collection_active_16;
        public static final int icon_collection_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_collection_active_24;
        public static final int icon_collection_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_collection_active_32;
        public static final int icon_collection_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_collection_active_48;
        public static final int icon_collection_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_collection_active_64;
        public static final int icon_connect_to_devices =
                com.spotify.sdk.hadouken.R.id.icon_connect_to_devices;
        public static final int icon_connect_to_devices_16 =
                com.spotify.sdk.hadouken.R.id.icon_connect_to_devices_16;
        public static final int icon_connect_to_devices_24 =
                com.spotify.sdk.hadouken.R.id.icon_connect_to_devices_24;
        public static final int icon_connect_to_devices_32 =
                com.spotify.sdk.hadouken.R.id.icon_connect_to_devices_32;
        public static final int icon_connect_to_devices_48 =
                com.spotify.sdk.hadouken.R.id.icon_connect_to_devices_48;
        public static final int icon_connect_to_devices_64 =
                com.spotify.sdk.hadouken.R.id.icon_connect_to_devices_64;
        public static final int icon_copy = com.spotify.sdk.hadouken.R.id.icon_copy;
        public static final int icon_copy_16 = com.spotify.sdk.hadouken.R.id.icon_copy_16;
        public static final int icon_copy_24 = com.spotify.sdk.hadouken.R.id.icon_copy_24;
        public static final int icon_copy_32 = com.spotify.sdk.hadouken.R.id.icon_copy_32;
        public static final int icon_copy_48 = com.spotify.sdk.hadouken.R.id.icon_copy_48;
        public static final int icon_copy_64 = com.spotify.sdk.hadouken.R.id.icon_copy_64;
        public static final int icon_destination_pin =
                com.spotify.sdk.hadouken.R.id.icon_destination_pin;
        public static final int icon_destination_pin_16 =
                com.spotify.sdk.hadouken.R.id.icon_destination_pin_16;
        public static final int icon_destination_pin_24 =
                com.spotify.sdk.hadouken.R.id.icon_destination_pin_24;
        public static final int icon_destination_pin_32 =
                com.spotify.sdk.hadouken.R.id.icon_destination_pin_32;
        public static final int icon_destination_pin_48 =
                com.spotify.sdk.hadouken.R.id.icon_destination_pin_48;
        public static final int icon_destination_pin_64 =
                com.spotify.sdk.hadouken.R.id.icon_destination_pin_64;
        public static final int icon_device_arm = com.spotify.sdk.hadouken.R.id.icon_device_arm;
        public static final int icon_device_arm_16 =
                com.spotify.sdk.hadouken.R.id.icon_device_arm_16;
        public static final int icon_device_arm_24 =
                com.spotify.sdk.hadouken.R.id.icon_device_arm_24;
        public static final int icon_device_arm_32 =
                com.spotify.sdk.hadouken.R.id.icon_device_arm_32;
        public static final int icon_device_arm_48 =
                com.spotify.sdk.hadouken.R.id.icon_device_arm_48;
        public static final int icon_device_arm_64 =
                com.spotify.sdk.hadouken.R.id.icon_device_arm_64;
        public static final int icon_device_car = com.spotify.sdk.hadouken.R.id.icon_device_car;
        public static final int icon_device_car_16 =
                com.spotify.sdk.hadouken.R.id.icon_device_car_16;
        public static final int icon_device_car_24 =
                com.spotify.sdk.hadouken.R.id.icon_device_car_24;
        public static final int icon_device_car_32 =
                com.spotify.sdk.hadouken.R.id.icon_device_car_32;
        public static final int icon_device_car_48 =
                com.spotify.sdk.hadouken.R.id.icon_device_car_48;
        public static final int icon_device_car_64 =
                com.spotify.sdk.hadouken.R.id.icon_device_car_64;
        public static final int icon_device_computer =
                com.spotify.sdk.hadouken.R.id.icon_device_computer;
        public static final int icon_device_computer_16 =
                com.spotify.sdk.hadouken.R.id.icon_device_computer_16;
        public static final int icon_device_computer_24 =
                com.spotify.sdk.hadouken.R.id.icon_device_computer_24;
        public static final int icon_device_computer_32 =
                com.spotify.sdk.hadouken.R.id.icon_device_computer_32;
        public static final int icon_device_computer_48 =
                com.spotify.sdk.hadouken.R.id.icon_device_computer_48;
        public static final int icon_device_computer_64 =
                com.spotify.sdk.hadouken.R.id.icon_device_computer_64;
        public static final int icon_device_mobile = com.spotify.sdk.hadouken.R.id.icon_device_mobile;
        public static final int icon_device_mobile_16 =
                com.spotify.sdk.hadouken.R.id.icon_device_mobile_16;
        public static final int icon_device_mobile_24 =
                com.spotify.sdk.hadouken.R.id.icon_device_mobile_24;
        public static final int icon_device_mobile_32 =
                com.spotify.sdk.hadouken.R.id.icon_device_mobile_32;
        public static final int icon_device_mobile_48 =
                com.spotify.sdk.hadouken.R.id.icon_device_mobile_48;
        public static final int icon_device_mobile_64 =
                com.spotify.sdk.hadouken.R.id.icon_device_mobile_64;
        public static final int icon_device_multispeaker =
                com.spotify.sdk.hadouken.R.id.icon_device_multispeaker;
        public static final int icon_device_multispeaker_16 =
                com.spotify.sdk.hadouken.R.id.icon_device_multispeaker_16;
        public static final int icon_device_multispeaker_24 =
                com.spotify.sdk.hadouken.R.id.icon_device_multispeaker_24;
        public static final int icon_device_multispeaker_32 =
                com.spotify.sdk.hadouken.R.id.icon_device_multispeaker_32;
        public static final int icon_device_multispeaker_48 =
                com.spotify.sdk.hadouken.R.id.icon_device_multispeaker_48;
        public static final int icon_device_multispeaker_64 =
                com.spotify.sdk.hadouken.R.id.icon_device_multispeaker_64;
        public static final int icon_device_other = com.spotify.sdk.hadouken.R.id.icon_device_other;
        public static final int icon_device_other_16 =
                com.spotify.sdk.hadouken.R.id.icon_device_other_16;
        public static final int icon_device_other_24 =
                com.spotify.sdk.hadouken.R.id.icon_device_other_24;
        public static final int icon_device_other_32 =
                com.spotify.sdk.hadouken.R.id.icon_device_other_32;
        public static final int icon_device_other_48 =
                com.spotify.sdk.hadouken.R.id.icon_device_other_48;
        public static final int icon_device_other_64 =
                com.spotify.sdk.hadouken.R.id.icon_device_other_64;
        public static final int icon_device_speaker =
                com.spotify.sdk.hadouken.R.id.icon_device_speaker;
        public static final int icon_device_speaker_16 =
                com.spotify.sdk.hadouken.R.id.icon_device_speaker_16;
        public static final int icon_device_speaker_24 =
                com.spotify.sdk.hadouken.R.id.icon_device_speaker_24;
        public static final int icon_device_speaker_32 =
                com.spotify.sdk.hadouken.R.id.icon_device_speaker_32;
        public static final int icon_device_speaker_48 =
                com.spotify.sdk.hadouken.R.id.icon_device_speaker_48;
        public static final int icon_device_speaker_64 =
                com.spotify.sdk.hadouken.R.id.icon_device_speaker_64;
        public static final int icon_device_tablet =
                com.spotify.sdk.hadouken.R.id.icon_device_tablet;
        public static final int icon_device_tablet_16 =
                com.spotify.sdk.hadouken.R.id.icon_device_tablet_16;
        public static final int icon_device_tablet_24 =
                com.spotify.sdk.hadouken.R.id.icon_device_tablet_24;
        public static final int icon_device_tablet_32 =
                com.spotify.sdk.hadouken.R.id.icon_device_tablet_32;
        public static final int icon_device_tablet_48 =
                com.spotify.sdk.hadouken.R.id.icon_device_tablet_48;
        public static final int icon_device_tablet_64 =
                com.spotify.sdk.hadouken.R.id.icon_device_tablet_64;
        public static final int icon_device_tv = com.spotify.sdk.hadouken.R.id.icon_device_tv;
        public static final int icon_device_tv_16 = com.spotify.sdk.hadouken.R.id.icon_device_tv_16;
        public static final int icon_device_tv_24 = com.spotify.sdk.hadouken.R.id.icon_device_tv_24;
        public static final int icon_device_tv_32 = com.spotify.sdk.hadouken.R.id.icon_device_tv_32;
        public static final int icon_device_tv_48 = com.spotify.sdk.hadouken.R.id.icon_device_tv_48;
        public static final int icon_device_tv_64 = com.spotify.sdk.hadouken.R.id.icon_device_tv_64;
        public static final int icon_devices = com.spotify.sdk.hadouken.R.id.icon_devices;
        public static final int icon_devices_16 = com.spotify.sdk.hadouken.R.id.icon_devices_16;
        public static final int icon_devices_24 = com.spotify.sdk.hadouken.R.id.icon_devices_24;
        public static final int icon_devices_32 = com.spotify.sdk.hadouken.R.id.icon_devices_32;
        public static final int icon_devices_48 = com.spotify.sdk.hadouken.R.id.icon_devices_48;
        public static final int icon_devices_64 = com.spotify.sdk.hadouken.R.id.icon_devices_64;
        public static final int icon_devices_alt = com.spotify.sdk.hadouken.R.id.icon_devices_alt;
        public static final int icon_devices_alt_16 =
                com.spotify.sdk.hadouken.R.id.icon_devices_alt_16;
        public static final int icon_devices_alt_24 =
                com.spotify.sdk.hadouken.R.id.icon_devices_alt_24;
        public static final int icon_devices_alt_32 =
                com.spotify.sdk.hadouken.R.id.icon_devices_alt_32;
        public static final int icon_devices_alt_48 =
                com.spotify.sdk.hadouken.R.id.icon_devices_alt_48;
        public static final int icon_devices_alt_64 =
                com.spotify.sdk.hadouken.R.id.icon_devices_alt_64;
        public static final int icon_discover = com.spotify.sdk.hadouken.R.id.icon_discover;
        public static final int icon_discover_16 = com.spotify.sdk.hadouken.R.id.icon_discover_16;
        public static final int icon_discover_24 = com.spotify.sdk.hadouken.R.id.icon_discover_24;
        public static final int icon_discover_32 = com.spotify.sdk.hadouken.R.id.icon_discover_32;
        public static final int icon_discover_48 = com.spotify.sdk.hadouken.R.id.icon_discover_48;
        public static final int icon_discover_64 = com.spotify.sdk.hadouken.R.id.icon_discover_64;
        public static final int icon_download = com.spotify.sdk.hadouken.R.id.icon_download;
        public static final int icon_download_16 = com.spotify.sdk.hadouken.R.id.icon_download_16;
        public static final int icon_download_24 = com.spotify.sdk.hadouken.R.id.icon_download_24;
        public static final int icon_download_32 = com.spotify.sdk.hadouken.R.id.icon_download_32;
        public static final int icon_download_48 = com.spotify.sdk.hadouken.R.id.icon_download_48;
        public static final int icon_download_64 = com.spotify.sdk.hadouken.R.id.icon_download_64;
        public static final int icon_downloaded = com.spotify.sdk.hadouken.R.id.icon_downloaded;
        public static final int icon_downloaded_16 =
                com.spotify.sdk.hadouken.R.id.icon_downloaded_16;
        public static final int icon_downloaded_24 =
                com.spotify.sdk.hadouken.R.id.icon_downloaded_24;
        public static final int icon_downloaded_32 =
                com.spotify.sdk.hadouken.R.id.icon_downloaded_32;
        public static final int icon_downloaded_48 =
                com.spotify.sdk.hadouken.R.id.icon_downloaded_48;
        public static final int icon_downloaded_64 =
                com.spotify.sdk.hadouken.R.id.icon_downloaded_64;
        public static final int icon_drag_and_drop =
                com.spotify.sdk.hadouken.R.id.icon_drag_and_drop;
        public static final int icon_drag_and_drop_16 =
                com.spotify.sdk.hadouken.R.id.icon_drag_and_drop_16;
        public static final int icon_drag_and_drop_24 =
                com.spotify.sdk.hadouken.R.id.icon_drag_and_drop_24;
        public static final int icon_drag_and_drop_32 =
                com.spotify.sdk.hadouken.R.id.icon_drag_and_drop_32;
        public static final int icon_drag_and_drop_48 =
                com.spotify.sdk.hadouken.R.id.icon_drag_and_drop_48;
        public static final int icon_drag_and_drop_64 =
                com.spotify.sdk.hadouken.R.id.icon_drag_and_drop_64;
        public static final int icon_edit = com.spotify.sdk.hadouken.R.id.icon_edit;
        public static final int icon_edit_16 = com.spotify.sdk.hadouken.R.id.icon_edit_16;
        public static final int icon_edit_24 = com.spotify.sdk.hadouken.R.id.icon_edit_24;
        public static final int icon_edit_32 = com.spotify.sdk.hadouken.R.id.icon_edit_32;
        public static final int icon_edit_48 = com.spotify.sdk.hadouken.R.id.icon_edit_48;
        public static final int icon_edit_64 = com.spotify.sdk.hadouken.R.id.icon_edit_64;
        public static final int icon_email = com.spotify.sdk.hadouken.R.id.icon_email;
        public static final int icon_email_16 = com.spotify.sdk.hadouken.R.id.icon_email_16;
        public static final int icon_email_24 = com.spotify.sdk.hadouken.R.id.icon_email_24;
        public static final int icon_email_32 = com.spotify.sdk.hadouken.R.id.icon_email_32;
        public static final int icon_email_48 = com.spotify.sdk.hadouken.R.id.icon_email_48;
        public static final int icon_email_64 = com.spotify.sdk.hadouken.R.id.icon_email_64;
        public static final int icon_events = com.spotify.sdk.hadouken.R.id.icon_events;
        public static final int icon_events_16 = com.spotify.sdk.hadouken.R.id.icon_events_16;
        public static final int icon_events_24 = com.spotify.sdk.hadouken.R.id.icon_events_24;
        public static final int icon_events_32 = com.spotify.sdk.hadouken.R.id.icon_events_32;
        public static final int icon_events_48 = com.spotify.sdk.hadouken.R.id.icon_events_48;
        public static final int icon_events_64 = com.spotify.sdk.hadouken.R.id.icon_events_64;
        public static final int icon_exclamation_circle =
                com.spotify.sdk.hadouken.R.id.icon_exclamation_circle;
        public static final int icon_exclamation_circle_16 =
                com.spotify.sdk.hadouken.R.id.icon_exclamation_circle_16;
        public static final int icon_exclamation_circle_24 =
                com.spotify.sdk.hadouken.R.id.icon_exclamation_circle_24;
        public static final int icon_exclamation_circle_32 =
                com.spotify.sdk.hadouken.R.id.icon_exclamation_circle_32;
        public static final int icon_exclamation_circle_48 =
                com.spotify.sdk.hadouken.R.id.icon_exclamation_circle_48;
        public static final int icon_exclamation_circle_64 =
                com.spotify.sdk.hadouken.R.id.icon_exclamation_circle_64;
        public static final int icon_external_link =
                com.spotify.sdk.hadouken.R.id.icon_external_link;
        public static final int icon_external_link_16 =
                com.spotify.sdk.hadouken.R.id.icon_external_link_16;
        public static final int icon_external_link_24 =
                com.spotify.sdk.hadouken.R.id.icon_external_link_24;
        public static final int icon_external_link_32 =
                com.spotify.sdk.hadouken.R.id.icon_external_link_32;
        public static final int icon_external_link_48 =
                com.spotify.sdk.hadouken.R.id.icon_external_link_48;
        public static final int icon_external_link_64 =
                com.spotify.sdk.hadouken.R.id.icon_external_link_64;
        public static final int icon_facebook = com.spotify.sdk.hadouken.R.id.icon_facebook;
        public static final int icon_facebook_16 = com.spotify.sdk.hadouken.R.id.icon_facebook_16;
        public static final int icon_facebook_32 = com.spotify.sdk.hadouken.R.id.icon_facebook_32;
        public static final int icon_facebook_64 = com.spotify.sdk.hadouken.R.id.icon_facebook_64;
        public static final int icon_facebook_messenger =
                com.spotify.sdk.hadouken.R.id.icon_facebook_messenger;
        public static final int icon_facebook_messenger_16 =
                com.spotify.sdk.hadouken.R.id.icon_facebook_messenger_16;
        public static final int icon_facebook_messenger_32 =
                com.spotify.sdk.hadouken.R.id.icon_facebook_messenger_32;
        public static final int icon_filter = com.spotify.sdk.hadouken.R.id.icon_filter;
        public static final int icon_filter_16 = com.spotify.sdk.hadouken.R.id.icon_filter_16;
        public static final int icon_filter_24 = com.spotify.sdk.hadouken.R.id.icon_filter_24;
        public static final int icon_filter_32 = com.spotify.sdk.hadouken.R.id.icon_filter_32;
        public static final int icon_filter_48 = com.spotify.sdk.hadouken.R.id.icon_filter_48;
        public static final int icon_filter_64 = com.spotify.sdk.hadouken.R.id.icon_filter_64;
        public static final int icon_flag = com.spotify.sdk.hadouken.R.id.icon_flag;
        public static final int icon_flag_16 = com.spotify.sdk.hadouken.R.id.icon_flag_16;
        public static final int icon_flag_24 = com.spotify.sdk.hadouken.R.id.icon_flag_24;
        public static final int icon_flag_32 = com.spotify.sdk.hadouken.R.id.icon_flag_32;
        public static final int icon_flag_48 = com.spotify.sdk.hadouken.R.id.icon_flag_48;
        public static final int icon_flag_64 = com.spotify.sdk.hadouken.R.id.icon_flag_64;
        public static final int icon_follow = com.spotify.sdk.hadouken.R.id.icon_follow;
        public static final int icon_follow_16 = com.spotify.sdk.hadouken.R.id.icon_follow_16;
        public static final int icon_follow_24 = com.spotify.sdk.hadouken.R.id.icon_follow_24;
        public static final int icon_follow_32 = com.spotify.sdk.hadouken.R.id.icon_follow_32;
        public static final int icon_follow_48 = com.spotify.sdk.hadouken.R.id.icon_follow_48;
        public static final int icon_follow_64 = com.spotify.sdk.hadouken.R.id.icon_follow_64;
        public static final int icon_follow_active = com.spotify.sdk.hadouken.R.id.icon_follow_active;
        public static final int icon_follow_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_follow_active_16;
        public static final int icon_follow_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_follow_active_24;
        public static final int icon_follow_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_follow_active_32;
        public static final int icon_follow_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_follow_active_48;
        public static final int icon_follow_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_follow_active_64;
        public static final int icon_fullscreen = com.spotify.sdk.hadouken.R.id.icon_fullscreen;
        public static final int icon_fullscreen_16 =
                com.spotify.sdk.hadouken.R.id.icon_fullscreen_16;
        public static final int icon_fullscreen_24 =
                com.spotify.sdk.hadouken.R.id.icon_fullscreen_24;
        public static final int icon_fullscreen_32 =
                com.spotify.sdk.hadouken.R.id.icon_fullscreen_32;
        public static final int icon_fullscreen_48 =
                com.spotify.sdk.hadouken.R.id.icon_fullscreen_48;
        public static final int icon_fullscreen_64 =
                com.spotify.sdk.hadouken.R.id.icon_fullscreen_64;
        public static final int icon_games_console =
                com.spotify.sdk.hadouken.R.id.icon_games_console;
        public static final int icon_games_console_16 =
                com.spotify.sdk.hadouken.R.id.icon_games_console_16;
        public static final int icon_games_console_24 =
                com.spotify.sdk.hadouken.R.id.icon_games_console_24;
        public static final int icon_games_console_32 =
                com.spotify.sdk.hadouken.R.id.icon_games_console_32;
        public static final int icon_games_console_48 =
                com.spotify.sdk.hadouken.R.id.icon_games_console_48;
        public static final int icon_games_console_64 =
                com.spotify.sdk.hadouken.R.id.icon_games_console_64;
        public static final int icon_gears = com.spotify.sdk.hadouken.R.id.icon_gears;
        public static final int icon_gears_16 = com.spotify.sdk.hadouken.R.id.icon_gears_16;
        public static final int icon_gears_24 = com.spotify.sdk.hadouken.R.id.icon_gears_24;
        public static final int icon_gears_32 = com.spotify.sdk.hadouken.R.id.icon_gears_32;
        public static final int icon_gears_48 = com.spotify.sdk.hadouken.R.id.icon_gears_48;
        public static final int icon_gears_64 = com.spotify.sdk.hadouken.R.id.icon_gears_64;
        public static final int icon_googleplus = com.spotify.sdk.hadouken.R.id.icon_googleplus;
        public static final int icon_googleplus_16 = com.spotify.sdk.hadouken.R.id.icon_googleplus_16;
        public static final int icon_googleplus_32 = com.spotify.sdk.hadouken.R.id.icon_googleplus_32;
        public static final int icon_googleplus_64 = com.spotify.sdk.hadouken.R.id.icon_googleplus_64;
        public static final int icon_grid_view = com.spotify.sdk.hadouken.R.id.icon_grid_view;
        public static final int icon_grid_view_16 = com.spotify.sdk.hadouken.R.id.icon_grid_view_16;
        public static final int icon_grid_view_24 = com.spotify.sdk.hadouken.R.id.icon_grid_view_24;
        public static final int icon_grid_view_32 = com.spotify.sdk.hadouken.R.id.icon_grid_view_32;
        public static final int icon_grid_view_48 = com.spotify.sdk.hadouken.R.id.icon_grid_view_48;
        public static final int icon_grid_view_64 = com.spotify.sdk.hadouken.R.id.icon_grid_view_64;
        public static final int icon_hash = com.spotify.sdk.hadouken.R.id.icon_hash;
        public static final int icon_hash_16 = com.spotify.sdk.hadouken.R.id.icon_hash_16;
        public static final int icon_hash_24 = com.spotify.sdk.hadouken.R.id.icon_hash_24;
        public static final int icon_hash_32 = com.spotify.sdk.hadouken.R.id.icon_hash_32;
        public static final int icon_hash_48 = com.spotify.sdk.hadouken.R.id.icon_hash_48;
        public static final int icon_hash_64 = com.spotify.sdk.hadouken.R.id.icon_hash_64;
        public static final int icon_headphones = com.spotify.sdk.hadouken.R.id.icon_headphones;
        public static final int icon_headphones_16 = com.spotify.sdk.hadouken.R.id.icon_headphones_16;
        public static final int icon_headphones_24 = com.spotify.sdk.hadouken.R.id.icon_headphones_24;
        public static final int icon_headphones_32 = com.spotify.sdk.hadouken.R.id.icon_headphones_32;
        public static final int icon_headphones_48 = com.spotify.sdk.hadouken.R.id.icon_headphones_48;
        public static final int icon_headphones_64 = com.spotify.sdk.hadouken.R.id.icon_headphones_64;
        public static final int icon_heart = com.spotify.sdk.hadouken.R.id.icon_heart;
        public static final int icon_heart_16 = com.spotify.sdk.hadouken.R.id.icon_heart_16;
        public static final int icon_heart_24 = com.spotify.sdk.hadouken.R.id.icon_heart_24;
        public static final int icon_heart_32 = com.spotify.sdk.hadouken.R.id.icon_heart_32;
        public static final int icon_heart_48 = com.spotify.sdk.hadouken.R.id.icon_heart_48;
        public static final int icon_heart_64 = com.spotify.sdk.hadouken.R.id.icon_heart_64;
        public static final int icon_heart_active = com.spotify.sdk.hadouken.R.id.icon_heart_active;
        public static final int icon_heart_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_heart_active_16;
        public static final int icon_heart_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_heart_active_24;
        public static final int icon_heart_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_heart_active_32;
        public static final int icon_heart_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_heart_active_48;
        public static final int icon_heart_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_heart_active_64;
        public static final int icon_helpcircle = com.spotify.sdk.hadouken.R.id.icon_helpcircle;
        public static final int icon_helpcircle_16 =
                com.spotify.sdk.hadouken.R.id.icon_helpcircle_16;
        public static final int icon_helpcircle_24 =
                com.spotify.sdk.hadouken.R.id.icon_helpcircle_24;
        public static final int icon_helpcircle_32 =
                com.spotify.sdk.hadouken.R.id.icon_helpcircle_32;
        public static final int icon_helpcircle_48 =
                com.spotify.sdk.hadouken.R.id.icon_helpcircle_48;
        public static final int icon_helpcircle_64 =
                com.spotify.sdk.hadouken.R.id.icon_helpcircle_64;
        public static final int icon_helpring = com.spotify.sdk.hadouken.R.id.icon_helpring;
        public static final int icon_helpring_16 = com.spotify.sdk.hadouken.R.id.icon_helpring_16;
        public static final int icon_helpring_32 = com.spotify.sdk.hadouken.R.id.icon_helpring_32;
        public static final int icon_helpring_64 = com.spotify.sdk.hadouken.R.id.icon_helpring_64;
        public static final int icon_highlight = com.spotify.sdk.hadouken.R.id.icon_highlight;
        public static final int icon_highlight_16 = com.spotify.sdk.hadouken.R.id.icon_highlight_16;
        public static final int icon_highlight_32 = com.spotify.sdk.hadouken.R.id.icon_highlight_32;
        public static final int icon_highlight_64 = com.spotify.sdk.hadouken.R.id.icon_highlight_64;
        public static final int icon_home = com.spotify.sdk.hadouken.R.id.icon_home;
        public static final int icon_home_16 = com.spotify.sdk.hadouken.R.id.icon_home_16;
        public static final int icon_home_24 = com.spotify.sdk.hadouken.R.id.icon_home_24;
        public static final int icon_home_32 = com.spotify.sdk.hadouken.R.id.icon_home_32;
        public static final int icon_home_48 = com.spotify.sdk.hadouken.R.id.icon_home_48;
        public static final int icon_home_64 = com.spotify.sdk.hadouken.R.id.icon_home_64;
        public static final int icon_home_active = com.spotify.sdk.hadouken.R.id.icon_home_active;
        public static final int icon_home_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_home_active_16;
        public static final int icon_home_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_home_active_24;
        public static final int icon_home_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_home_active_32;
        public static final int icon_home_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_home_active_48;
        public static final int icon_home_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_home_active_64;
        public static final int icon_inbox = com.spotify.sdk.hadouken.R.id.icon_inbox;
        public static final int icon_inbox_16 = com.spotify.sdk.hadouken.R.id.icon_inbox_16;
        public static final int icon_inbox_24 = com.spotify.sdk.hadouken.R.id.icon_inbox_24;
        public static final int icon_inbox_32 = com.spotify.sdk.hadouken.R.id.icon_inbox_32;
        public static final int icon_inbox_48 = com.spotify.sdk.hadouken.R.id.icon_inbox_48;
        public static final int icon_inbox_64 = com.spotify.sdk.hadouken.R.id.icon_inbox_64;
        public static final int icon_info = com.spotify.sdk.hadouken.R.id.icon_info;
        public static final int icon_info_16 = com.spotify.sdk.hadouken.R.id.icon_info_16;
        public static final int icon_info_32 = com.spotify.sdk.hadouken.R.id.icon_info_32;
        public static final int icon_instagram = com.spotify.sdk.hadouken.R.id.icon_instagram;
        public static final int icon_instagram_16 = com.spotify.sdk.hadouken.R.id.icon_instagram_16;
        public static final int icon_instagram_24 = com.spotify.sdk.hadouken.R.id.icon_instagram_24;
        public static final int icon_instagram_32 = com.spotify.sdk.hadouken.R.id.icon_instagram_32;
        public static final int icon_instagram_48 = com.spotify.sdk.hadouken.R.id.icon_instagram_48;
        public static final int icon_instagram_64 = com.spotify.sdk.hadouken.R.id.icon_instagram_64;
        public static final int icon_library = com.spotify.sdk.hadouken.R.id.icon_library;
        public static final int icon_library_16 = com.spotify.sdk.hadouken.R.id.icon_library_16;
        public static final int icon_library_32 = com.spotify.sdk.hadouken.R.id.icon_library_32;
        public static final int icon_library_64 = com.spotify.sdk.hadouken.R.id.icon_library_64;
        public static final int icon_lightning = com.spotify.sdk.hadouken.R.id.icon_lightning;
        public static final int icon_lightning_16 = com.spotify.sdk.hadouken.R.id.icon_lightning_16;
        public static final int icon_lightning_24 = com.spotify.sdk.hadouken.R.id.icon_lightning_24;
        public static final int icon_lightning_32 = com.spotify.sdk.hadouken.R.id.icon_lightning_32;
        public static final int icon_lightning_48 = com.spotify.sdk.hadouken.R.id.icon_lightning_48;
        public static final int icon_lightning_64 = com.spotify.sdk.hadouken.R.id.icon_lightning_64;
        public static final int icon_line = com.spotify.sdk.hadouken.R.id.icon_line;
        public static final int icon_line_16 = com.spotify.sdk.hadouken.R.id.icon_line_16;
        public static final int icon_line_32 = com.spotify.sdk.hadouken.R.id.icon_line_32;
        public static final int icon_list_view = com.spotify.sdk.hadouken.R.id.icon_list_view;
        public static final int icon_list_view_16 = com.spotify.sdk.hadouken.R.id.icon_list_view_16;
        public static final int icon_list_view_24 = com.spotify.sdk.hadouken.R.id.icon_list_view_24;
        public static final int icon_list_view_32 = com.spotify.sdk.hadouken.R.id.icon_list_view_32;
        public static final int icon_list_view_48 = com.spotify.sdk.hadouken.R.id.icon_list_view_48;
        public static final int icon_list_view_64 = com.spotify.sdk.hadouken.R.id.icon_list_view_64;
        public static final int icon_localfile = com.spotify.sdk.hadouken.R.id.icon_localfile;
        public static final int icon_localfile_16 = com.spotify.sdk.hadouken.R.id.icon_localfile_16;
        public static final int icon_localfile_24 = com.spotify.sdk.hadouken.R.id.icon_localfile_24;
        public static final int icon_localfile_32 = com.spotify.sdk.hadouken.R.id.icon_localfile_32;
        public static final int icon_localfile_48 = com.spotify.sdk.hadouken.R.id.icon_localfile_48;
        public static final int icon_localfile_64 = com.spotify.sdk.hadouken.R.id.icon_localfile_64;
        public static final int icon_locked = com.spotify.sdk.hadouken.R.id.icon_locked;
        public static final int icon_locked_16 = com.spotify.sdk.hadouken.R.id.icon_locked_16;
        public static final int icon_locked_24 = com.spotify.sdk.hadouken.R.id.icon_locked_24;
        public static final int icon_locked_32 = com.spotify.sdk.hadouken.R.id.icon_locked_32;
        public static final int icon_locked_48 = com.spotify.sdk.hadouken.R.id.icon_locked_48;
        public static final int icon_locked_64 = com.spotify.sdk.hadouken.R.id.icon_locked_64;
        public static final int icon_locked_active = com.spotify.sdk.hadouken.R.id.icon_locked_active;
        public static final int icon_locked_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_locked_active_16;
        public static final int icon_locked_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_locked_active_24;
        public static final int icon_locked_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_locked_active_32;
        public static final int icon_locked_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_locked_active_48;
        public static final int icon_locked_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_locked_active_64;
        public static final int icon_lyrics = com.spotify.sdk.hadouken.R.id.icon_lyrics;
        public static final int icon_lyrics_16 = com.spotify.sdk.hadouken.R.id.icon_lyrics_16;
        public static final int icon_lyrics_24 = com.spotify.sdk.hadouken.R.id.icon_lyrics_24;
        public static final int icon_lyrics_32 = com.spotify.sdk.hadouken.R.id.icon_lyrics_32;
        public static final int icon_lyrics_48 = com.spotify.sdk.hadouken.R.id.icon_lyrics_48;
        public static final int icon_lyrics_64 = com.spotify.sdk.hadouken.R.id.icon_lyrics_64;
        public static final int icon_make_available_offline =
                com.spotify.sdk.hadouken.R.id.icon_make_available_offline;
        public static final int icon_make_available_offline_16 =
                com.spotify.sdk.hadouken.R.id.icon_make_available_offline_16;
        public static final int icon_make_available_offline_24 =
                com.spotify.sdk.hadouken.R.id.icon_make_available_offline_24;
        public static final int icon_make_available_offline_32 =
                com.spotify.sdk.hadouken.R.id.icon_make_available_offline_32;
        public static final int icon_make_available_offline_48 =
                com.spotify.sdk.hadouken.R.id.icon_make_available_offline_48;
        public static final int icon_make_available_offline_64 =
                com.spotify.sdk.hadouken.R.id.icon_make_available_offline_64;
        public static final int icon_me_alt = com.spotify.sdk.hadouken.R.id.icon_me_alt;
        public static final int icon_me_alt_48 = com.spotify.sdk.hadouken.R.id.icon_me_alt_48;
        public static final int icon_me_alt_active = com.spotify.sdk.hadouken.R.id.icon_me_alt_active;
        public static final int icon_me_alt_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_me_alt_active_48;
        public static final int icon_menu = com.spotify.sdk.hadouken.R.id.icon_menu;
        public static final int icon_menu_16 = com.spotify.sdk.hadouken.R.id.icon_menu_16;
        public static final int icon_menu_24 = com.spotify.sdk.hadouken.R.id.icon_menu_24;
        public static final int icon_menu_32 = com.spotify.sdk.hadouken.R.id.icon_menu_32;
        public static final int icon_menu_48 = com.spotify.sdk.hadouken.R.id.icon_menu_48;
        public static final int icon_menu_64 = com.spotify.sdk.hadouken.R.id.icon_menu_64;
        public static final int icon_messages = com.spotify.sdk.hadouken.R.id.icon_messages;
        public static final int icon_messages_16 = com.spotify.sdk.hadouken.R.id.icon_messages_16;
        public static final int icon_messages_24 = com.spotify.sdk.hadouken.R.id.icon_messages_24;
        public static final int icon_messages_32 = com.spotify.sdk.hadouken.R.id.icon_messages_32;
        public static final int icon_messages_48 = com.spotify.sdk.hadouken.R.id.icon_messages_48;
        public static final int icon_messages_64 = com.spotify.sdk.hadouken.R.id.icon_messages_64;
        public static final int icon_mic = com.spotify.sdk.hadouken.R.id.icon_mic;
        public static final int icon_mic_16 = com.spotify.sdk.hadouken.R.id.icon_mic_16;
        public static final int icon_mic_24 = com.spotify.sdk.hadouken.R.id.icon_mic_24;
        public static final int icon_mic_32 = com.spotify.sdk.hadouken.R.id.icon_mic_32;
        public static final int icon_mic_48 = com.spotify.sdk.hadouken.R.id.icon_mic_48;
        public static final int icon_mic_64 = com.spotify.sdk.hadouken.R.id.icon_mic_64;
        public static final int icon_minimise = com.spotify.sdk.hadouken.R.id.icon_minimise;
        public static final int icon_minimise_16 = com.spotify.sdk.hadouken.R.id.icon_minimise_16;
        public static final int icon_minimise_24 = com.spotify.sdk.hadouken.R.id.icon_minimise_24;
        public static final int icon_minimise_32 = com.spotify.sdk.hadouken.R.id.icon_minimise_32;
        public static final int icon_minimise_48 = com.spotify.sdk.hadouken.R.id.icon_minimise_48;
        public static final int icon_minimise_64 = com.spotify.sdk.hadouken.R.id.icon_minimise_64;
        public static final int icon_mix = com.spotify.sdk.hadouken.R.id.icon_mix;
        public static final int icon_mix_16 = com.spotify.sdk.hadouken.R.id.icon_mix_16;
        public static final int icon_mix_24 = com.spotify.sdk.hadouken.R.id.icon_mix_24;
        public static final int icon_mix_32 = com.spotify.sdk.hadouken.R.id.icon_mix_32;
        public static final int icon_mix_48 = com.spotify.sdk.hadouken.R.id.icon_mix_48;
        public static final int icon_mix_64 = com.spotify.sdk.hadouken.R.id.icon_mix_64;
        public static final int icon_more = com.spotify.sdk.hadouken.R.id.icon_more;
        public static final int icon_more_16 = com.spotify.sdk.hadouken.R.id.icon_more_16;
        public static final int icon_more_24 = com.spotify.sdk.hadouken.R.id.icon_more_24;
        public static final int icon_more_32 = com.spotify.sdk.hadouken.R.id.icon_more_32;
        public static final int icon_more_48 = com.spotify.sdk.hadouken.R.id.icon_more_48;
        public static final int icon_more_64 = com.spotify.sdk.hadouken.R.id.icon_more_64;
        public static final int icon_more_alt = com.spotify.sdk.hadouken.R.id.icon_more_alt;
        public static final int icon_more_alt_48 = com.spotify.sdk.hadouken.R.id.icon_more_alt_48;
        public static final int icon_more_android = com.spotify.sdk.hadouken.R.id.icon_more_android;
        public static final int icon_more_android_16 =
                com.spotify.sdk.hadouken.R.id.icon_more_android_16;
        public static final int icon_more_android_24 =
                com.spotify.sdk.hadouken.R.id.icon_more_android_24;
        public static final int icon_more_android_32 =
                com.spotify.sdk.hadouken.R.id.icon_more_android_32;
        public static final int icon_more_android_48 =
                com.spotify.sdk.hadouken.R.id.icon_more_android_48;
        public static final int icon_more_android_64 =
                com.spotify.sdk.hadouken.R.id.icon_more_android_64;
        public static final int icon_new_spotify_connect =
                com.spotify.sdk.hadouken.R.id.icon_new_spotify_connect;
        public static final int icon_new_spotify_connect_16 =
                com.spotify.sdk.hadouken.R.id.icon_new_spotify_connect_16;
        public static final int icon_new_spotify_connect_24 =
                com.spotify.sdk.hadouken.R.id.icon_new_spotify_connect_24;
        public static final int icon_new_spotify_connect_32 =
                com.spotify.sdk.hadouken.R.id.icon_new_spotify_connect_32;
        public static final int icon_new_spotify_connect_64 =
                com.spotify.sdk.hadouken.R.id.icon_new_spotify_connect_64;
        public static final int icon_new_volume = com.spotify.sdk.hadouken.R.id.icon_new_volume;
        public static final int icon_new_volume_16 =
                com.spotify.sdk.hadouken.R.id.icon_new_volume_16;
        public static final int icon_new_volume_24 =
                com.spotify.sdk.hadouken.R.id.icon_new_volume_24;
        public static final int icon_new_volume_64 =
                com.spotify.sdk.hadouken.R.id.icon_new_volume_64;
        public static final int icon_newradio = com.spotify.sdk.hadouken.R.id.icon_newradio;
        public static final int icon_newradio_16 = com.spotify.sdk.hadouken.R.id.icon_newradio_16;
        public static final int icon_newradio_24 = com.spotify.sdk.hadouken.R.id.icon_newradio_24;
        public static final int icon_newradio_32 = com.spotify.sdk.hadouken.R.id.icon_newradio_32;
        public static final int icon_newradio_48 = com.spotify.sdk.hadouken.R.id.icon_newradio_48;
        public static final int icon_newradio_64 = com.spotify.sdk.hadouken.R.id.icon_newradio_64;
        public static final int icon_nikeplus = com.spotify.sdk.hadouken.R.id.icon_nikeplus;
        public static final int icon_nikeplus_16 = com.spotify.sdk.hadouken.R.id.icon_nikeplus_16;
        public static final int icon_nikeplus_32 = com.spotify.sdk.hadouken.R.id.icon_nikeplus_32;
        public static final int icon_notifications = com.spotify.sdk.hadouken.R.id.icon_notifications;
        public static final int icon_notifications_16 =
                com.spotify.sdk.hadouken.R.id.icon_notifications_16;
        public static final int icon_notifications_24 =
                com.spotify.sdk.hadouken.R.id.icon_notifications_24;
        public static final int icon_notifications_32 =
                com.spotify.sdk.hadouken.R.id.icon_notifications_32;
        public static final int icon_notifications_48 =
                com.spotify.sdk.hadouken.R.id.icon_notifications_48;
        public static final int icon_notifications_64 =
                com.spotify.sdk.hadouken.R.id.icon_notifications_64;
        public static final int icon_now_playing = com.spotify.sdk.hadouken.R.id.icon_now_playing;
        public static final int icon_now_playing_16 =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_16;
        public static final int icon_now_playing_24 =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_24;
        public static final int icon_now_playing_32 =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_32;
        public static final int icon_now_playing_48 =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_48;
        public static final int icon_now_playing_64 =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_64;
        public static final int icon_now_playing_active =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_active;
        public static final int icon_now_playing_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_active_16;
        public static final int icon_now_playing_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_active_24;
        public static final int icon_now_playing_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_active_32;
        public static final int icon_now_playing_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_active_48;
        public static final int icon_now_playing_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_now_playing_active_64;
        public static final int icon_offline = com.spotify.sdk.hadouken.R.id.icon_offline;
        public static final int icon_offline_16 = com.spotify.sdk.hadouken.R.id.icon_offline_16;
        public static final int icon_offline_24 = com.spotify.sdk.hadouken.R.id.icon_offline_24;
        public static final int icon_offline_32 = com.spotify.sdk.hadouken.R.id.icon_offline_32;
        public static final int icon_offline_48 = com.spotify.sdk.hadouken.R.id.icon_offline_48;
        public static final int icon_offline_64 = com.spotify.sdk.hadouken.R.id.icon_offline_64;
        public static final int icon_offline_sync = com.spotify.sdk.hadouken.R.id.icon_offline_sync;
        public static final int icon_offline_sync_16 =
                com.spotify.sdk.hadouken.R.id.icon_offline_sync_16;
        public static final int icon_offline_sync_24 =
                com.spotify.sdk.hadouken.R.id.icon_offline_sync_24;
        public static final int icon_offline_sync_32 =
                com.spotify.sdk.hadouken.R.id.icon_offline_sync_32;
        public static final int icon_offline_sync_48 =
                com.spotify.sdk.hadouken.R.id.icon_offline_sync_48;
        public static final int icon_offline_sync_64 =
                com.spotify.sdk.hadouken.R.id.icon_offline_sync_64;
        public static final int icon_pause = com.spotify.sdk.hadouken.R.id.icon_pause;
        public static final int icon_pause_16 = com.spotify.sdk.hadouken.R.id.icon_pause_16;
        public static final int icon_pause_24 = com.spotify.sdk.hadouken.R.id.icon_pause_24;
        public static final int icon_pause_32 = com.spotify.sdk.hadouken.R.id.icon_pause_32;
        public static final int icon_pause_48 = com.spotify.sdk.hadouken.R.id.icon_pause_48;
        public static final int icon_pause_64 = com.spotify.sdk.hadouken.R.id.icon_pause_64;
        public static final int icon_payment = com.spotify.sdk.hadouken.R.id.icon_payment;
        public static final int icon_payment_16 = com.spotify.sdk.hadouken.R.id.icon_payment_16;
        public static final int icon_payment_32 = com.spotify.sdk.hadouken.R.id.icon_payment_32;
        public static final int icon_payment_64 = com.spotify.sdk.hadouken.R.id.icon_payment_64;
        public static final int icon_paymenthistory =
                com.spotify.sdk.hadouken.R.id.icon_paymenthistory;
        public static final int icon_paymenthistory_16 =
                com.spotify.sdk.hadouken.R.id.icon_paymenthistory_16;
        public static final int icon_paymenthistory_32 =
                com.spotify.sdk.hadouken.R.id.icon_paymenthistory_32;
        public static final int icon_paymenthistory_64 =
                com.spotify.sdk.hadouken.R.id.icon_paymenthistory_64;
        public static final int icon_play = com.spotify.sdk.hadouken.R.id.icon_play;
        public static final int icon_play_16 = com.spotify.sdk.hadouken.R.id.icon_play_16;
        public static final int icon_play_24 = com.spotify.sdk.hadouken.R.id.icon_play_24;
        public static final int icon_play_32 = com.spotify.sdk.hadouken.R.id.icon_play_32;
        public static final int icon_play_48 = com.spotify.sdk.hadouken.R.id.icon_play_48;
        public static final int icon_play_64 = com.spotify.sdk.hadouken.R.id.icon_play_64;
        public static final int icon_play_next = com.spotify.sdk.hadouken.R.id.icon_play_next;
        public static final int icon_play_next_16 = com.spotify.sdk.hadouken.R.id.icon_play_next_16;
        public static final int icon_play_next_32 = com.spotify.sdk.hadouken.R.id.icon_play_next_32;
        public static final int icon_play_next_64 = com.spotify.sdk.hadouken.R.id.icon_play_next_64;
        public static final int icon_playback_speed_0point5x =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point5x;
        public static final int icon_playback_speed_0point5x_16 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point5x_16;
        public static final int icon_playback_speed_0point5x_24 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point5x_24;
        public static final int icon_playback_speed_0point5x_32 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point5x_32;
        public static final int icon_playback_speed_0point5x_48 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point5x_48;
        public static final int icon_playback_speed_0point5x_64 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point5x_64;
        public static final int icon_playback_speed_0point8x =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point8x;
        public static final int icon_playback_speed_0point8x_16 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point8x_16;
        public static final int icon_playback_speed_0point8x_24 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point8x_24;
        public static final int icon_playback_speed_0point8x_32 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point8x_32;
        public static final int icon_playback_speed_0point8x_48 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point8x_48;
        public static final int icon_playback_speed_0point8x_64 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_0point8x_64;
        public static final int icon_playback_speed_1point2x =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point2x;
        public static final int icon_playback_speed_1point2x_16 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point2x_16;
        public static final int icon_playback_speed_1point2x_24 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point2x_24;
        public static final int icon_playback_speed_1point2x_32 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point2x_32;
        public static final int icon_playback_speed_1point2x_48 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point2x_48;
        public static final int icon_playback_speed_1point2x_64 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point2x_64;
        public static final int icon_playback_speed_1point5x =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point5x;
        public static final int icon_playback_speed_1point5x_16 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point5x_16;
        public static final int icon_playback_speed_1point5x_24 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point5x_24;
        public static final int icon_playback_speed_1point5x_32 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point5x_32;
        public static final int icon_playback_speed_1point5x_48 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point5x_48;
        public static final int icon_playback_speed_1point5x_64 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point5x_64;
        public static final int icon_playback_speed_1point8x =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point8x;
        public static final int icon_playback_speed_1point8x_16 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point8x_16;
        public static final int icon_playback_speed_1point8x_24 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point8x_24;
        public static final int icon_playback_speed_1point8x_32 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point8x_32;
        public static final int icon_playback_speed_1point8x_48 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point8x_48;
        public static final int icon_playback_speed_1point8x_64 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1point8x_64;
        public static final int icon_playback_speed_1x =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1x;
        public static final int icon_playback_speed_1x_16 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1x_16;
        public static final int icon_playback_speed_1x_24 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1x_24;
        public static final int icon_playback_speed_1x_32 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1x_32;
        public static final int icon_playback_speed_1x_48 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1x_48;
        public static final int icon_playback_speed_1x_64 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_1x_64;
        public static final int icon_playback_speed_2point5x =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2point5x;
        public static final int icon_playback_speed_2point5x_16 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2point5x_16;
        public static final int icon_playback_speed_2point5x_24 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2point5x_24;
        public static final int icon_playback_speed_2point5x_32 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2point5x_32;
        public static final int icon_playback_speed_2point5x_48 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2point5x_48;
        public static final int icon_playback_speed_2point5x_64 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2point5x_64;
        public static final int icon_playback_speed_2x =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2x;
        public static final int icon_playback_speed_2x_16 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2x_16;
        public static final int icon_playback_speed_2x_24 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2x_24;
        public static final int icon_playback_speed_2x_32 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2x_32;
        public static final int icon_playback_speed_2x_48 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2x_48;
        public static final int icon_playback_speed_2x_64 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_2x_64;
        public static final int icon_playback_speed_3point5x =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3point5x;
        public static final int icon_playback_speed_3point5x_16 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3point5x_16;
        public static final int icon_playback_speed_3point5x_24 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3point5x_24;
        public static final int icon_playback_speed_3point5x_32 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3point5x_32;
        public static final int icon_playback_speed_3point5x_48 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3point5x_48;
        public static final int icon_playback_speed_3point5x_64 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3point5x_64;
        public static final int icon_playback_speed_3x =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3x;
        public static final int icon_playback_speed_3x_16 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3x_16;
        public static final int icon_playback_speed_3x_24 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3x_24;
        public static final int icon_playback_speed_3x_32 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3x_32;
        public static final int icon_playback_speed_3x_48 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3x_48;
        public static final int icon_playback_speed_3x_64 =
                com.spotify.sdk.hadouken.R.id.icon_playback_speed_3x_64;
        public static final int icon_playlist = com.spotify.sdk.hadouken.R.id.icon_playlist;
        public static final int icon_playlist_16 = com.spotify.sdk.hadouken.R.id.icon_playlist_16;
        public static final int icon_playlist_24 = com.spotify.sdk.hadouken.R.id.icon_playlist_24;
        public static final int icon_playlist_32 = com.spotify.sdk.hadouken.R.id.icon_playlist_32;
        public static final int icon_playlist_48 = com.spotify.sdk.hadouken.R.id.icon_playlist_48;
        public static final int icon_playlist_64 = com.spotify.sdk.hadouken.R.id.icon_playlist_64;
        public static final int icon_playlist_folder =
                com.spotify.sdk.hadouken.R.id.icon_playlist_folder;
        public static final int icon_playlist_folder_16 =
                com.spotify.sdk.hadouken.R.id.icon_playlist_folder_16;
        public static final int icon_playlist_folder_24 =
                com.spotify.sdk.hadouken.R.id.icon_playlist_folder_24;
        public static final int icon_playlist_folder_32 =
                com.spotify.sdk.hadouken.R.id.icon_playlist_folder_32;
        public static final int icon_playlist_folder_48 =
                com.spotify.sdk.hadouken.R.id.icon_playlist_folder_48;
        public static final int icon_playlist_folder_64 =
                com.spotify.sdk.hadouken.R.id.icon_playlist_folder_64;
        public static final int icon_plus = com.spotify.sdk.hadouken.R.id.icon_plus;
        public static final int icon_plus_16 = com.spotify.sdk.hadouken.R.id.icon_plus_16;
        public static final int icon_plus_24 = com.spotify.sdk.hadouken.R.id.icon_plus_24;
        public static final int icon_plus_2px = com.spotify.sdk.hadouken.R.id.icon_plus_2px;
        public static final int icon_plus_2px_16 = com.spotify.sdk.hadouken.R.id.icon_plus_2px_16;
        public static final int icon_plus_2px_24 = com.spotify.sdk.hadouken.R.id.icon_plus_2px_24;
        public static final int icon_plus_2px_32 = com.spotify.sdk.hadouken.R.id.icon_plus_2px_32;
        public static final int icon_plus_32 = com.spotify.sdk.hadouken.R.id.icon_plus_32;
        public static final int icon_plus_48 = com.spotify.sdk.hadouken.R.id.icon_plus_48;
        public static final int icon_plus_64 = com.spotify.sdk.hadouken.R.id.icon_plus_64;
        public static final int icon_plus_alt = com.spotify.sdk.hadouken.R.id.icon_plus_alt;
        public static final int icon_plus_alt_16 = com.spotify.sdk.hadouken.R.id.icon_plus_alt_16;
        public static final int icon_plus_alt_24 = com.spotify.sdk.hadouken.R.id.icon_plus_alt_24;
        public static final int icon_plus_alt_32 = com.spotify.sdk.hadouken.R.id.icon_plus_alt_32;
        public static final int icon_plus_alt_48 = com.spotify.sdk.hadouken.R.id.icon_plus_alt_48;
        public static final int icon_plus_alt_64 = com.spotify.sdk.hadouken.R.id.icon_plus_alt_64;
        public static final int icon_podcasts = com.spotify.sdk.hadouken.R.id.icon_podcasts;
        public static final int icon_podcasts_16 = com.spotify.sdk.hadouken.R.id.icon_podcasts_16;
        public static final int icon_podcasts_24 = com.spotify.sdk.hadouken.R.id.icon_podcasts_24;
        public static final int icon_podcasts_32 = com.spotify.sdk.hadouken.R.id.icon_podcasts_32;
        public static final int icon_podcasts_48 = com.spotify.sdk.hadouken.R.id.icon_podcasts_48;
        public static final int icon_podcasts_64 = com.spotify.sdk.hadouken.R.id.icon_podcasts_64;
        public static final int icon_podcasts_active =
                com.spotify.sdk.hadouken.R.id.icon_podcasts_active;
        public static final int icon_podcasts_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_podcasts_active_16;
        public static final int icon_podcasts_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_podcasts_active_24;
        public static final int icon_podcasts_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_podcasts_active_32;
        public static final int icon_podcasts_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_podcasts_active_48;
        public static final int icon_podcasts_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_podcasts_active_64;
        public static final int icon_public = com.spotify.sdk.hadouken.R.id.icon_public;
        public static final int icon_public_16 = com.spotify.sdk.hadouken.R.id.icon_public_16;
        public static final int icon_public_32 = com.spotify.sdk.hadouken.R.id.icon_public_32;
        public static final int icon_public_64 = com.spotify.sdk.hadouken.R.id.icon_public_64;
        public static final int icon_queue = com.spotify.sdk.hadouken.R.id.icon_queue;
        public static final int icon_queue_16 = com.spotify.sdk.hadouken.R.id.icon_queue_16;
        public static final int icon_queue_24 = com.spotify.sdk.hadouken.R.id.icon_queue_24;
        public static final int icon_queue_32 = com.spotify.sdk.hadouken.R.id.icon_queue_32;
        public static final int icon_queue_48 = com.spotify.sdk.hadouken.R.id.icon_queue_48;
        public static final int icon_queue_64 = com.spotify.sdk.hadouken.R.id.icon_queue_64;
        public static final int icon_queue_number = com.spotify.sdk.hadouken.R.id.icon_queue_number;
        public static final int icon_queue_number_48 =
                com.spotify.sdk.hadouken.R.id.icon_queue_number_48;
        public static final int icon_radio = com.spotify.sdk.hadouken.R.id.icon_radio;
        public static final int icon_radio_16 = com.spotify.sdk.hadouken.R.id.icon_radio_16;
        public static final int icon_radio_24 = com.spotify.sdk.hadouken.R.id.icon_radio_24;
        public static final int icon_radio_32 = com.spotify.sdk.hadouken.R.id.icon_radio_32;
        public static final int icon_radio_48 = com.spotify.sdk.hadouken.R.id.icon_radio_48;
        public static final int icon_radio_64 = com.spotify.sdk.hadouken.R.id.icon_radio_64;
        public static final int icon_radio_active = com.spotify.sdk.hadouken.R.id.icon_radio_active;
        public static final int icon_radio_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_radio_active_16;
        public static final int icon_radio_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_radio_active_24;
        public static final int icon_radio_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_radio_active_32;
        public static final int icon_radio_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_radio_active_48;
        public static final int icon_radio_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_radio_active_64;
        public static final int icon_radioqueue = com.spotify.sdk.hadouken.R.id.icon_radioqueue;
        public static final int icon_radioqueue_16 =
                com.spotify.sdk.hadouken.R.id.icon_radioqueue_16;
        public static final int icon_radioqueue_32 =
                com.spotify.sdk.hadouken.R.id.icon_radioqueue_32;
        public static final int icon_redeem = com.spotify.sdk.hadouken.R.id.icon_redeem;
        public static final int icon_redeem_16 = com.spotify.sdk.hadouken.R.id.icon_redeem_16;
        public static final int icon_redeem_32 = com.spotify.sdk.hadouken.R.id.icon_redeem_32;
        public static final int icon_redeem_64 = com.spotify.sdk.hadouken.R.id.icon_redeem_64;
        public static final int icon_refresh = com.spotify.sdk.hadouken.R.id.icon_refresh;
        public static final int icon_refresh_16 = com.spotify.sdk.hadouken.R.id.icon_refresh_16;
        public static final int icon_refresh_24 = com.spotify.sdk.hadouken.R.id.icon_refresh_24;
        public static final int icon_refresh_32 = com.spotify.sdk.hadouken.R.id.icon_refresh_32;
        public static final int icon_refresh_48 = com.spotify.sdk.hadouken.R.id.icon_refresh_48;
        public static final int icon_refresh_64 = com.spotify.sdk.hadouken.R.id.icon_refresh_64;
        public static final int icon_released = com.spotify.sdk.hadouken.R.id.icon_released;
        public static final int icon_released_16 = com.spotify.sdk.hadouken.R.id.icon_released_16;
        public static final int icon_released_24 = com.spotify.sdk.hadouken.R.id.icon_released_24;
        public static final int icon_released_32 = com.spotify.sdk.hadouken.R.id.icon_released_32;
        public static final int icon_released_48 = com.spotify.sdk.hadouken.R.id.icon_released_48;
        public static final int icon_released_64 = com.spotify.sdk.hadouken.R.id.icon_released_64;
        public static final int icon_released_alt = com.spotify.sdk.hadouken.R.id.icon_released_alt;
        public static final int icon_released_alt_48 =
                com.spotify.sdk.hadouken.R.id.icon_released_alt_48;
        public static final int icon_repeat = com.spotify.sdk.hadouken.R.id.icon_repeat;
        public static final int icon_repeat_16 = com.spotify.sdk.hadouken.R.id.icon_repeat_16;
        public static final int icon_repeat_24 = com.spotify.sdk.hadouken.R.id.icon_repeat_24;
        public static final int icon_repeat_32 = com.spotify.sdk.hadouken.R.id.icon_repeat_32;
        public static final int icon_repeat_48 = com.spotify.sdk.hadouken.R.id.icon_repeat_48;
        public static final int icon_repeat_64 = com.spotify.sdk.hadouken.R.id.icon_repeat_64;
        public static final int icon_repeatonce = com.spotify.sdk.hadouken.R.id.icon_repeatonce;
        public static final int icon_repeatonce_16 = com.spotify.sdk.hadouken.R.id.icon_repeatonce_16;
        public static final int icon_repeatonce_24 = com.spotify.sdk.hadouken.R.id.icon_repeatonce_24;
        public static final int icon_repeatonce_32 = com.spotify.sdk.hadouken.R.id.icon_repeatonce_32;
        public static final int icon_repeatonce_48 = com.spotify.sdk.hadouken.R.id.icon_repeatonce_48;
        public static final int icon_repeatonce_64 = com.spotify.sdk.hadouken.R.id.icon_repeatonce_64;
        public static final int icon_report_abuse =
                com.spotify.sdk.hadouken.R.id.icon_report_abuse;
        public static final int icon_report_abuse_16 =
                com.spotify.sdk.hadouken.R.id.icon_report_abuse_16;
        public static final int icon_report_abuse_24 =
                com.spotify.sdk.hadouken.R.id.icon_report_abuse_24;
        public static final int icon_report_abuse_32 =
                com.spotify.sdk.hadouken.R.id.icon_report_abuse_32;
        public static final int icon_report_abuse_48 =
                com.spotify.sdk.hadouken.R.id.icon_report_abuse_48;
        public static final int icon_report_abuse_64 =
                com.spotify.sdk.hadouken.R.id.icon_report_abuse_64;
        public static final int icon_running = com.spotify.sdk.hadouken.R.id.icon_running;
        public static final int icon_running_16 = com.spotify.sdk.hadouken.R.id.icon_running_16;
        public static final int icon_running_32 = com.spotify.sdk.hadouken.R.id.icon_running_32;
        public static final int icon_search = com.spotify.sdk.hadouken.R.id.icon_search;
        public static final int icon_search_16 = com.spotify.sdk.hadouken.R.id.icon_search_16;
        public static final int icon_search_24 = com.spotify.sdk.hadouken.R.id.icon_search_24;
        public static final int icon_search_32 = com.spotify.sdk.hadouken.R.id.icon_search_32;
        public static final int icon_search_48 = com.spotify.sdk.hadouken.R.id.icon_search_48;
        public static final int icon_search_64 = com.spotify.sdk.hadouken.R.id.icon_search_64;
        public static final int icon_search_active = com.spotify.sdk.hadouken.R.id.icon_search_active;
        public static final int icon_search_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_search_active_16;
        public static final int icon_search_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_search_active_24;
        public static final int icon_search_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_search_active_32;
        public static final int icon_search_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_search_active_48;
        public static final int icon_search_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_search_active_64;
        public static final int icon_sendto = com.spotify.sdk.hadouken.R.id.icon_sendto;
        public static final int icon_sendto_16 = com.spotify.sdk.hadouken.R.id.icon_sendto_16;
        public static final int icon_sendto_32 = com.spotify.sdk.hadouken.R.id.icon_sendto_32;
        public static final int icon_sendto_64 = com.spotify.sdk.hadouken.R.id.icon_sendto_64;
        public static final int icon_share = com.spotify.sdk.hadouken.R.id.icon_share;
        public static final int icon_share_16 = com.spotify.sdk.hadouken.R.id.icon_share_16;
        public static final int icon_share_24 = com.spotify.sdk.hadouken.R.id.icon_share_24;
        public static final int icon_share_32 = com.spotify.sdk.hadouken.R.id.icon_share_32;
        public static final int icon_share_48 = com.spotify.sdk.hadouken.R.id.icon_share_48;
        public static final int icon_share_64 = com.spotify.sdk.hadouken.R.id.icon_share_64;
        public static final int icon_share_android = com.spotify.sdk.hadouken.R.id.icon_share_android;
        public static final int icon_share_android_16 =
                com.spotify.sdk.hadouken.R.id.icon_share_android_16;
        public static final int icon_share_android_24 =
                com.spotify.sdk.hadouken.R.id.icon_share_android_24;
        public static final int icon_share_android_32 =
                com.spotify.sdk.hadouken.R.id.icon_share_android_32;
        public static final int icon_share_android_48 =
                com.spotify.sdk.hadouken.R.id.icon_share_android_48;
        public static final int icon_share_android_64 =
                com.spotify.sdk.hadouken.R.id.icon_share_android_64;
        public static final int icon_sharetofollowers =
                com.spotify.sdk.hadouken.R.id.icon_sharetofollowers;
        public static final int icon_sharetofollowers_16 =
                com.spotify.sdk.hadouken.R.id.icon_sharetofollowers_16;
        public static final int icon_sharetofollowers_32 =
                com.spotify.sdk.hadouken.R.id.icon_sharetofollowers_32;
        public static final int icon_sharetofollowers_64 =
                com.spotify.sdk.hadouken.R.id.icon_sharetofollowers_64;
        public static final int icon_shows = com.spotify.sdk.hadouken.R.id.icon_shows;
        public static final int icon_shows_16 = com.spotify.sdk.hadouken.R.id.icon_shows_16;
        public static final int icon_shows_32 = com.spotify.sdk.hadouken.R.id.icon_shows_32;
        public static final int icon_shuffle = com.spotify.sdk.hadouken.R.id.icon_shuffle;
        public static final int icon_shuffle_16 = com.spotify.sdk.hadouken.R.id.icon_shuffle_16;
        public static final int icon_shuffle_24 = com.spotify.sdk.hadouken.R.id.icon_shuffle_24;
        public static final int icon_shuffle_32 = com.spotify.sdk.hadouken.R.id.icon_shuffle_32;
        public static final int icon_shuffle_48 = com.spotify.sdk.hadouken.R.id.icon_shuffle_48;
        public static final int icon_shuffle_64 = com.spotify.sdk.hadouken.R.id.icon_shuffle_64;
        public static final int icon_skip = com.spotify.sdk.hadouken.R.id.icon_skip;
        public static final int icon_skip_16 = com.spotify.sdk.hadouken.R.id.icon_skip_16;
        public static final int icon_skip_24 = com.spotify.sdk.hadouken.R.id.icon_skip_24;
        public static final int icon_skip_32 = com.spotify.sdk.hadouken.R.id.icon_skip_32;
        public static final int icon_skip_48 = com.spotify.sdk.hadouken.R.id.icon_skip_48;
        public static final int icon_skip_64 = com.spotify.sdk.hadouken.R.id.icon_skip_64;
        public static final int icon_skip_active = com.spotify.sdk.hadouken.R.id.icon_skip_active;
        public static final int icon_skip_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_skip_active_16;
        public static final int icon_skip_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_skip_active_24;
        public static final int icon_skip_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_skip_active_32;
        public static final int icon_skip_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_skip_active_48;
        public static final int icon_skip_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_skip_active_64;
        public static final int icon_skip_back = com.spotify.sdk.hadouken.R.id.icon_skip_back;
        public static final int icon_skip_back_16 = com.spotify.sdk.hadouken.R.id.icon_skip_back_16;
        public static final int icon_skip_back_24 = com.spotify.sdk.hadouken.R.id.icon_skip_back_24;
        public static final int icon_skip_back_32 = com.spotify.sdk.hadouken.R.id.icon_skip_back_32;
        public static final int icon_skip_back_48 = com.spotify.sdk.hadouken.R.id.icon_skip_back_48;
        public static final int icon_skip_back_64 = com.spotify.sdk.hadouken.R.id.icon_skip_back_64;
        public static final int icon_skip_forward =
                com.spotify.sdk.hadouken.R.id.icon_skip_forward;
        public static final int icon_skip_forward_16 =
                com.spotify.sdk.hadouken.R.id.icon_skip_forward_16;
        public static final int icon_skip_forward_24 =
                com.spotify.sdk.hadouken.R.id.icon_skip_forward_24;
        public static final int icon_skip_forward_32 =
                com.spotify.sdk.hadouken.R.id.icon_skip_forward_32;
        public static final int icon_skip_forward_48 =
                com.spotify.sdk.hadouken.R.id.icon_skip_forward_48;
        public static final int icon_skip_forward_64 =
                com.spotify.sdk.hadouken.R.id.icon_skip_forward_64;
        public static final int icon_skipback15 = com.spotify.sdk.hadouken.R.id.icon_skipback15;
        public static final int icon_skipback15_16 =
                com.spotify.sdk.hadouken.R.id.icon_skipback15_16;
        public static final int icon_skipback15_24 =
                com.spotify.sdk.hadouken.R.id.icon_skipback15_24;
        public static final int icon_skipback15_32 =
                com.spotify.sdk.hadouken.R.id.icon_skipback15_32;
        public static final int icon_skipback15_48 =
                com.spotify.sdk.hadouken.R.id.icon_skipback15_48;
        public static final int icon_skipback15_64 =
                com.spotify.sdk.hadouken.R.id.icon_skipback15_64;
        public static final int icon_skipforward15 =
                com.spotify.sdk.hadouken.R.id.icon_skipforward15;
        public static final int icon_skipforward15_16 =
                com.spotify.sdk.hadouken.R.id.icon_skipforward15_16;
        public static final int icon_skipforward15_24 =
                com.spotify.sdk.hadouken.R.id.icon_skipforward15_24;
        public static final int icon_skipforward15_32 =
                com.spotify.sdk.hadouken.R.id.icon_skipforward15_32;
        public static final int icon_skipforward15_48 =
                com.spotify.sdk.hadouken.R.id.icon_skipforward15_48;
        public static final int icon_skipforward15_64 =
                com.spotify.sdk.hadouken.R.id.icon_skipforward15_64;
        public static final int icon_sleeptimer = com.spotify.sdk.hadouken.R.id.icon_sleeptimer;
        public static final int icon_sleeptimer_16 =
                com.spotify.sdk.hadouken.R.id.icon_sleeptimer_16;
        public static final int icon_sleeptimer_32 =
                com.spotify.sdk.hadouken.R.id.icon_sleeptimer_32;
        public static final int icon_sms = com.spotify.sdk.hadouken.R.id.icon_sms;
        public static final int icon_sms_16 = com.spotify.sdk.hadouken.R.id.icon_sms_16;
        public static final int icon_sms_32 = com.spotify.sdk.hadouken.R.id.icon_sms_32;
        public static final int icon_sms_64 = com.spotify.sdk.hadouken.R.id.icon_sms_64;
        public static final int icon_songs = com.spotify.sdk.hadouken.R.id.icon_songs;
        public static final int icon_songs_16 = com.spotify.sdk.hadouken.R.id.icon_songs_16;
        public static final int icon_songs_24 = com.spotify.sdk.hadouken.R.id.icon_songs_24;
        public static final int icon_songs_32 = com.spotify.sdk.hadouken.R.id.icon_songs_32;
        public static final int icon_songs_48 = com.spotify.sdk.hadouken.R.id.icon_songs_48;
        public static final int icon_songs_64 = com.spotify.sdk.hadouken.R.id.icon_songs_64;
        public static final int icon_sort = com.spotify.sdk.hadouken.R.id.icon_sort;
        public static final int icon_sort_16 = com.spotify.sdk.hadouken.R.id.icon_sort_16;
        public static final int icon_sort_24 = com.spotify.sdk.hadouken.R.id.icon_sort_24;
        public static final int icon_sort_32 = com.spotify.sdk.hadouken.R.id.icon_sort_32;
        public static final int icon_sort_48 = com.spotify.sdk.hadouken.R.id.icon_sort_48;
        public static final int icon_sort_64 = com.spotify.sdk.hadouken.R.id.icon_sort_64;
        public static final int icon_sort_down = com.spotify.sdk.hadouken.R.id.icon_sort_down;
        public static final int icon_sort_down_16 =
                com.spotify.sdk.hadouken.R.id.icon_sort_down_16;
        public static final int icon_sort_down_24 =
                com.spotify.sdk.hadouken.R.id.icon_sort_down_24;
        public static final int icon_sort_down_32 =
                com.spotify.sdk.hadouken.R.id.icon_sort_down_32;
        public static final int icon_sort_down_48 =
                com.spotify.sdk.hadouken.R.id.icon_sort_down_48;
        public static final int icon_sort_down_64 =
                com.spotify.sdk.hadouken.R.id.icon_sort_down_64;
        public static final int icon_sort_up = com.spotify.sdk.hadouken.R.id.icon_sort_up;
        public static final int icon_sort_up_16 = com.spotify.sdk.hadouken.R.id.icon_sort_up_16;
        public static final int icon_sort_up_24 = com.spotify.sdk.hadouken.R.id.icon_sort_up_24;
        public static final int icon_sort_up_32 = com.spotify.sdk.hadouken.R.id.icon_sort_up_32;
        public static final int icon_sort_up_48 = com.spotify.sdk.hadouken.R.id.icon_sort_up_48;
        public static final int icon_sort_up_64 = com.spotify.sdk.hadouken.R.id.icon_sort_up_64;
        public static final int icon_sortdown = com.spotify.sdk.hadouken.R.id.icon_sortdown;
        public static final int icon_sortdown_16 = com.spotify.sdk.hadouken.R.id.icon_sortdown_16;
        public static final int icon_sortdown_24 = com.spotify.sdk.hadouken.R.id.icon_sortdown_24;
        public static final int icon_sortdown_32 = com.spotify.sdk.hadouken.R.id.icon_sortdown_32;
        public static final int icon_sortdown_48 = com.spotify.sdk.hadouken.R.id.icon_sortdown_48;
        public static final int icon_sortdown_64 = com.spotify.sdk.hadouken.R.id.icon_sortdown_64;
        public static final int icon_sortup = com.spotify.sdk.hadouken.R.id.icon_sortup;
        public static final int icon_sortup_16 = com.spotify.sdk.hadouken.R.id.icon_sortup_16;
        public static final int icon_sortup_24 = com.spotify.sdk.hadouken.R.id.icon_sortup_24;
        public static final int icon_sortup_32 = com.spotify.sdk.hadouken.R.id.icon_sortup_32;
        public static final int icon_sortup_48 = com.spotify.sdk.hadouken.R.id.icon_sortup_48;
        public static final int icon_sortup_64 = com.spotify.sdk.hadouken.R.id.icon_sortup_64;
        public static final int icon_soundbetter = com.spotify.sdk.hadouken.R.id.icon_soundbetter;
        public static final int icon_soundbetter_16 =
                com.spotify.sdk.hadouken.R.id.icon_soundbetter_16;
        public static final int icon_soundbetter_32 =
                com.spotify.sdk.hadouken.R.id.icon_soundbetter_32;
        public static final int icon_soundbetter_64 =
                com.spotify.sdk.hadouken.R.id.icon_soundbetter_64;
        public static final int icon_spotify_connect =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect;
        public static final int icon_spotify_connect_16 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_16;
        public static final int icon_spotify_connect_24 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_24;
        public static final int icon_spotify_connect_32 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_32;
        public static final int icon_spotify_connect_48 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_48;
        public static final int icon_spotify_connect_64 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_64;
        public static final int icon_spotify_connect_alt =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_alt;
        public static final int icon_spotify_connect_alt_16 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_alt_16;
        public static final int icon_spotify_connect_alt_24 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_alt_24;
        public static final int icon_spotify_connect_alt_32 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_alt_32;
        public static final int icon_spotify_connect_alt_48 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_alt_48;
        public static final int icon_spotify_connect_alt_64 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_alt_64;
        public static final int icon_spotify_connect_onewave =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_onewave;
        public static final int icon_spotify_connect_onewave_48 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_onewave_48;
        public static final int icon_spotify_connect_onewave_64 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_onewave_64;
        public static final int icon_spotify_connect_twowave =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_twowave;
        public static final int icon_spotify_connect_twowave_48 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_twowave_48;
        public static final int icon_spotify_connect_twowave_64 =
                com.spotify.sdk.hadouken.R.id.icon_spotify_connect_twowave_64;
        public static final int icon_spotifylogo = com.spotify.sdk.hadouken.R.id.icon_spotifylogo;
        public static final int icon_spotifylogo_16 = com.spotify.sdk.hadouken.R.id.icon_spotifylogo_16;
        public static final int icon_spotifylogo_24 = com.spotify.sdk.hadouken.R.id.icon_spotifylogo_24;
        public static final int icon_spotifylogo_32 = com.spotify.sdk.hadouken.R.id.icon_spotifylogo_32;
        public static final int icon_spotifylogo_48 = com.spotify.sdk.hadouken.R.id.icon_spotifylogo_48;
        public static final int icon_spotifylogo_64 = com.spotify.sdk.hadouken.R.id.icon_spotifylogo_64;
        public static final int icon_spotifypremium =
                com.spotify.sdk.hadouken.R.id.icon_spotifypremium;
        public static final int icon_spotifypremium_16 =
                com.spotify.sdk.hadouken.R.id.icon_spotifypremium_16;
        public static final int icon_spotifypremium_32 =
                com.spotify.sdk.hadouken.R.id.icon_spotifypremium_32;
        public static final int icon_star = com.spotify.sdk.hadouken.R.id.icon_star;
        public static final int icon_star_16 = com.spotify.sdk.hadouken.R.id.icon_star_16;
        public static final int icon_star_24 = com.spotify.sdk.hadouken.R.id.icon_star_24;
        public static final int icon_star_32 = com.spotify.sdk.hadouken.R.id.icon_star_32;
        public static final int icon_star_48 = com.spotify.sdk.hadouken.R.id.icon_star_48;
        public static final int icon_star_64 = com.spotify.sdk.hadouken.R.id.icon_star_64;
        public static final int icon_star_alt = com.spotify.sdk.hadouken.R.id.icon_star_alt;
        public static final int icon_star_alt_16 = com.spotify.sdk.hadouken.R.id.icon_star_alt_16;
        public static final int icon_star_alt_24 = com.spotify.sdk.hadouken.R.id.icon_star_alt_24;
        public static final int icon_star_alt_32 = com.spotify.sdk.hadouken.R.id.icon_star_alt_32;
        public static final int icon_star_alt_48 = com.spotify.sdk.hadouken.R.id.icon_star_alt_48;
        public static final int icon_star_alt_64 = com.spotify.sdk.hadouken.R.id.icon_star_alt_64;
        public static final int icon_stations = com.spotify.sdk.hadouken.R.id.icon_stations;
        public static final int icon_stations_16 = com.spotify.sdk.hadouken.R.id.icon_stations_16;
        public static final int icon_stations_24 = com.spotify.sdk.hadouken.R.id.icon_stations_24;
        public static final int icon_stations_32 = com.spotify.sdk.hadouken.R.id.icon_stations_32;
        public static final int icon_stations_48 = com.spotify.sdk.hadouken.R.id.icon_stations_48;
        public static final int icon_stations_64 = com.spotify.sdk.hadouken.R.id.icon_stations_64;
        public static final int icon_subtitles = com.spotify.sdk.hadouken.R.id.icon_subtitles;
        public static final int icon_subtitles_16 = com.spotify.sdk.hadouken.R.id.icon_subtitles_16;
        public static final int icon_subtitles_24 = com.spotify.sdk.hadouken.R.id.icon_subtitles_24;
        public static final int icon_subtitles_32 = com.spotify.sdk.hadouken.R.id.icon_subtitles_32;
        public static final int icon_subtitles_48 = com.spotify.sdk.hadouken.R.id.icon_subtitles_48;
        public static final int icon_subtitles_64 = com.spotify.sdk.hadouken.R.id.icon_subtitles_64;
        public static final int icon_tag = com.spotify.sdk.hadouken.R.id.icon_tag;
        public static final int icon_tag_16 = com.spotify.sdk.hadouken.R.id.icon_tag_16;
        public static final int icon_tag_24 = com.spotify.sdk.hadouken.R.id.icon_tag_24;
        public static final int icon_tag_32 = com.spotify.sdk.hadouken.R.id.icon_tag_32;
        public static final int icon_tag_48 = com.spotify.sdk.hadouken.R.id.icon_tag_48;
        public static final int icon_tag_64 = com.spotify.sdk.hadouken.R.id.icon_tag_64;
        public static final int icon_thumbs_down = com.spotify.sdk.hadouken.R.id.icon_thumbs_down;
        public static final int icon_thumbs_down_16 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_16;
        public static final int icon_thumbs_down_24 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_24;
        public static final int icon_thumbs_down_32 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_32;
        public static final int icon_thumbs_down_48 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_48;
        public static final int icon_thumbs_down_64 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_64;
        public static final int icon_thumbs_down_active =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_active;
        public static final int icon_thumbs_down_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_active_16;
        public static final int icon_thumbs_down_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_active_24;
        public static final int icon_thumbs_down_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_active_32;
        public static final int icon_thumbs_down_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_active_48;
        public static final int icon_thumbs_down_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_down_active_64;
        public static final int icon_thumbs_up = com.spotify.sdk.hadouken.R.id.icon_thumbs_up;
        public static final int icon_thumbs_up_16 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_16;
        public static final int icon_thumbs_up_24 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_24;
        public static final int icon_thumbs_up_32 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_32;
        public static final int icon_thumbs_up_48 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_48;
        public static final int icon_thumbs_up_64 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_64;
        public static final int icon_thumbs_up_active =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_active;
        public static final int icon_thumbs_up_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_active_16;
        public static final int icon_thumbs_up_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_active_24;
        public static final int icon_thumbs_up_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_active_32;
        public static final int icon_thumbs_up_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_active_48;
        public static final int icon_thumbs_up_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_thumbs_up_active_64;
        public static final int icon_time = com.spotify.sdk.hadouken.R.id.icon_time;
        public static final int icon_time_16 = com.spotify.sdk.hadouken.R.id.icon_time_16;
        public static final int icon_time_24 = com.spotify.sdk.hadouken.R.id.icon_time_24;
        public static final int icon_time_32 = com.spotify.sdk.hadouken.R.id.icon_time_32;
        public static final int icon_time_48 = com.spotify.sdk.hadouken.R.id.icon_time_48;
        public static final int icon_time_64 = com.spotify.sdk.hadouken.R.id.icon_time_64;
        public static final int icon_topcountry = com.spotify.sdk.hadouken.R.id.icon_topcountry;
        public static final int icon_topcountry_16 =
                com.spotify.sdk.hadouken.R.id.icon_topcountry_16;
        public static final int icon_topcountry_32 =
                com.spotify.sdk.hadouken.R.id.icon_topcountry_32;
        public static final int icon_track = com.spotify.sdk.hadouken.R.id.icon_track;
        public static final int icon_track_16 = com.spotify.sdk.hadouken.R.id.icon_track_16;
        public static final int icon_track_24 = com.spotify.sdk.hadouken.R.id.icon_track_24;
        public static final int icon_track_32 = com.spotify.sdk.hadouken.R.id.icon_track_32;
        public static final int icon_track_48 = com.spotify.sdk.hadouken.R.id.icon_track_48;
        public static final int icon_track_64 = com.spotify.sdk.hadouken.R.id.icon_track_64;
        public static final int icon_trending = com.spotify.sdk.hadouken.R.id.icon_trending;
        public static final int icon_trending_16 = com.spotify.sdk.hadouken.R.id.icon_trending_16;
        public static final int icon_trending_24 = com.spotify.sdk.hadouken.R.id.icon_trending_24;
        public static final int icon_trending_32 = com.spotify.sdk.hadouken.R.id.icon_trending_32;
        public static final int icon_trending_48 = com.spotify.sdk.hadouken.R.id.icon_trending_48;
        public static final int icon_trending_64 = com.spotify.sdk.hadouken.R.id.icon_trending_64;
        public static final int icon_trending_active =
                com.spotify.sdk.hadouken.R.id.icon_trending_active;
        public static final int icon_trending_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_trending_active_16;
        public static final int icon_trending_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_trending_active_24;
        public static final int icon_trending_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_trending_active_32;
        public static final int icon_trending_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_trending_active_48;
        public static final int icon_trending_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_trending_active_64;
        public static final int icon_trending_meter =
                com.spotify.sdk.hadouken.R.id.icon_trending_meter;
        public static final int icon_trending_meter_16 =
                com.spotify.sdk.hadouken.R.id.icon_trending_meter_16;
        public static final int icon_trending_meter_32 =
                com.spotify.sdk.hadouken.R.id.icon_trending_meter_32;
        public static final int icon_trending_meter_64 =
                com.spotify.sdk.hadouken.R.id.icon_trending_meter_64;
        public static final int icon_tumblr = com.spotify.sdk.hadouken.R.id.icon_tumblr;
        public static final int icon_tumblr_16 = com.spotify.sdk.hadouken.R.id.icon_tumblr_16;
        public static final int icon_tumblr_32 = com.spotify.sdk.hadouken.R.id.icon_tumblr_32;
        public static final int icon_tumblr_64 = com.spotify.sdk.hadouken.R.id.icon_tumblr_64;
        public static final int icon_twitter = com.spotify.sdk.hadouken.R.id.icon_twitter;
        public static final int icon_twitter_16 = com.spotify.sdk.hadouken.R.id.icon_twitter_16;
        public static final int icon_twitter_32 = com.spotify.sdk.hadouken.R.id.icon_twitter_32;
        public static final int icon_twitter_64 = com.spotify.sdk.hadouken.R.id.icon_twitter_64;
        public static final int icon_user = com.spotify.sdk.hadouken.R.id.icon_user;
        public static final int icon_user_16 = com.spotify.sdk.hadouken.R.id.icon_user_16;
        public static final int icon_user_24 = com.spotify.sdk.hadouken.R.id.icon_user_24;
        public static final int icon_user_32 = com.spotify.sdk.hadouken.R.id.icon_user_32;
        public static final int icon_user_48 = com.spotify.sdk.hadouken.R.id.icon_user_48;
        public static final int icon_user_64 = com.spotify.sdk.hadouken.R.id.icon_user_64;
        public static final int icon_user_active = com.spotify.sdk.hadouken.R.id.icon_user_active;
        public static final int icon_user_active_16 =
                com.spotify.sdk.hadouken.R.id.icon_user_active_16;
        public static final int icon_user_active_24 =
                com.spotify.sdk.hadouken.R.id.icon_user_active_24;
        public static final int icon_user_active_32 =
                com.spotify.sdk.hadouken.R.id.icon_user_active_32;
        public static final int icon_user_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_user_active_48;
        public static final int icon_user_active_64 =
                com.spotify.sdk.hadouken.R.id.icon_user_active_64;
        public static final int icon_user_alt = com.spotify.sdk.hadouken.R.id.icon_user_alt;
        public static final int icon_user_alt_16 = com.spotify.sdk.hadouken.R.id.icon_user_alt_16;
        public static final int icon_user_alt_24 = com.spotify.sdk.hadouken.R.id.icon_user_alt_24;
        public static final int icon_user_alt_32 = com.spotify.sdk.hadouken.R.id.icon_user_alt_32;
        public static final int icon_user_alt_48 = com.spotify.sdk.hadouken.R.id.icon_user_alt_48;
        public static final int icon_user_alt_64 = com.spotify.sdk.hadouken.R.id.icon_user_alt_64;
        public static final int icon_user_alt_active =
                com.spotify.sdk.hadouken.R.id.icon_user_alt_active;
        public static final int icon_user_alt_active_48 =
                com.spotify.sdk.hadouken.R.id.icon_user_alt_active_48;
        public static final int icon_user_circle = com.spotify.sdk.hadouken.R.id.icon_user_circle;
        public static final int icon_user_circle_16 =
                com.spotify.sdk.hadouken.R.id.icon_user_circle_16;
        public static final int icon_user_circle_24 =
                com.spotify.sdk.hadouken.R.id.icon_user_circle_24;
        public static final int icon_user_circle_32 =
                com.spotify.sdk.hadouken.R.id.icon_user_circle_32;
        public static final int icon_user_circle_48 =
                com.spotify.sdk.hadouken.R.id.icon_user_circle_48;
        public static final int icon_user_circle_64 =
                com.spotify.sdk.hadouken.R.id.icon_user_circle_64;
        public static final int icon_video = com.spotify.sdk.hadouken.R.id.icon_video;
        public static final int icon_video_16 = com.spotify.sdk.hadouken.R.id.icon_video_16;
        public static final int icon_video_24 = com.spotify.sdk.hadouken.R.id.icon_video_24;
        public static final int icon_video_32 = com.spotify.sdk.hadouken.R.id.icon_video_32;
        public static final int icon_video_48 = com.spotify.sdk.hadouken.R.id.icon_video_48;
        public static final int icon_video_64 = com.spotify.sdk.hadouken.R.id.icon_video_64;
        public static final int icon_volume = com.spotify.sdk.hadouken.R.id.icon_volume;
        public static final int icon_volume_16 = com.spotify.sdk.hadouken.R.id.icon_volume_16;
        public static final int icon_volume_24 = com.spotify.sdk.hadouken.R.id.icon_volume_24;
        public static final int icon_volume_32 = com.spotify.sdk.hadouken.R.id.icon_volume_32;
        public static final int icon_volume_48 = com.spotify.sdk.hadouken.R.id.icon_volume_48;
        public static final int icon_volume_64 = com.spotify.sdk.hadouken.R.id.icon_volume_64;
        public static final int icon_volume_off = com.spotify.sdk.hadouken.R.id.icon_volume_off;
        public static final int icon_volume_off_16 =
                com.spotify.sdk.hadouken.R.id.icon_volume_off_16;
        public static final int icon_volume_off_24 =
                com.spotify.sdk.hadouken.R.id.icon_volume_off_24;
        public static final int icon_volume_off_32 =
                com.spotify.sdk.hadouken.R.id.icon_volume_off_32;
        public static final int icon_volume_off_48 =
                com.spotify.sdk.hadouken.R.id.icon_volume_off_48;
        public static final int icon_volume_off_64 =
                com.spotify.sdk.hadouken.R.id.icon_volume_off_64;
        public static final int icon_volume_onewave =
                com.spotify.sdk.hadouken.R.id.icon_volume_onewave;
        public static final int icon_volume_onewave_16 =
                com.spotify.sdk.hadouken.R.id.icon_volume_onewave_16;
        public static final int icon_volume_onewave_24 =
                com.spotify.sdk.hadouken.R.id.icon_volume_onewave_24;
        public static final int icon_volume_onewave_32 =
                com.spotify.sdk.hadouken.R.id.icon_volume_onewave_32;
        public static final int icon_volume_twowave =
                com.spotify.sdk.hadouken.R.id.icon_volume_twowave;
        public static final int icon_volume_twowave_16 =
                com.spotify.sdk.hadouken.R.id.icon_volume_twowave_16;
        public static final int icon_volume_twowave_24 =
                com.spotify.sdk.hadouken.R.id.icon_volume_twowave_24;
        public static final int icon_volume_twowave_32 =
                com.spotify.sdk.hadouken.R.id.icon_volume_twowave_32;
        public static final int icon_warning = com.spotify.sdk.hadouken.R.id.icon_warning;
        public static final int icon_warning_16 = com.spotify.sdk.hadouken.R.id.icon_warning_16;
        public static final int icon_warning_32 = com.spotify.sdk.hadouken.R.id.icon_warning_32;
        public static final int icon_warning_64 = com.spotify.sdk.hadouken.R.id.icon_warning_64;
        public static final int icon_watch = com.spotify.sdk.hadouken.R.id.icon_watch;
        public static final int icon_watch_16 = com.spotify.sdk.hadouken.R.id.icon_watch_16;
        public static final int icon_watch_24 = com.spotify.sdk.hadouken.R.id.icon_watch_24;
        public static final int icon_watch_32 = com.spotify.sdk.hadouken.R.id.icon_watch_32;
        public static final int icon_watch_48 = com.spotify.sdk.hadouken.R.id.icon_watch_48;
        public static final int icon_watch_64 = com.spotify.sdk.hadouken.R.id.icon_watch_64;
        public static final int icon_whatsapp = com.spotify.sdk.hadouken.R.id.icon_whatsapp;
        public static final int icon_whatsapp_16 = com.spotify.sdk.hadouken.R.id.icon_whatsapp_16;
        public static final int icon_whatsapp_32 = com.spotify.sdk.hadouken.R.id.icon_whatsapp_32;
        public static final int icon_whatsapp_64 = com.spotify.sdk.hadouken.R.id.icon_whatsapp_64;
        public static final int icon_x = com.spotify.sdk.hadouken.R.id.icon_x;
        public static final int icon_x_16 = com.spotify.sdk.hadouken.R.id.icon_x_16;
        public static final int icon_x_24 = com.spotify.sdk.hadouken.R.id.icon_x_24;
        public static final int icon_x_32 = com.spotify.sdk.hadouken.R.id.icon_x_32;
        public static final int icon_x_48 = com.spotify.sdk.hadouken.R.id.icon_x_48;
        public static final int icon_x_64 = com.spotify.sdk.hadouken.R.id.icon_x_64;
    }

    public static final class font {

        public static final int spoticon = com.spotify.sdk.hadouken.R.font.spoticon;
    }

    public static final class style {

        public static final int Widget_Paste_SpotifyIconView = com.spotify.sdk.hadouken.R.style.Widget_Paste_SpotifyIconView;
        public static final int Widget_Paste_SpotifyIconView_Accessory = com.spotify.sdk.hadouken.R.style.Widget_Paste_SpotifyIconView_Accessory;
    }
}
